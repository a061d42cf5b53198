/*
 * Adds EventInBean operations to IEvent: a deletebyCriteria returning an int, two find overloads,
 * update, and delete of a BeanList.
 */
package com.jaldefen.emanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.event.EventInBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IEventIn extends IEvent {
    int deletebyCriteria(EventInBean bean, UserBean user, Integer number, String param1, String param2) throws BackendException;

    /**
     * The two find overloads take five and six arguments, so a call resolves by count; the longer
     * one adds a UserBean before the Integer.
     */
    BeanList find(EventInBean bean, Integer number, Paging paging, String param1, String param2) throws BackendException;

    BeanList find(EventInBean bean, UserBean user, Integer number, Paging paging, String param1, String param2) throws BackendException;

    EventInBean update(EventInBean bean, String param1, String param2) throws BackendException;

    void delete(BeanList list, String param1, String param2) throws BackendException;
}
