/*
 * Adds EventInternalBean operations to IEvent: deletebyCriteria returning an int, a paged find,
 * update, and delete of a BeanList.
 */
package com.jaldefen.emanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.event.EventInternalBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IEventInternal extends IEvent {
    /**
     * Unlike the IEventIn and IEventOut versions, this deletebyCriteria takes no UserBean.
     */
    int deletebyCriteria(EventInternalBean bean, String param1, String param2) throws BackendException;

    BeanList find(EventInternalBean bean, Integer integer, Paging paging, String param1, String param2) throws BackendException;

    EventInternalBean update(EventInternalBean bean, String param1, String param2) throws BackendException;

    void delete(BeanList list, String param1, String param2) throws BackendException;
}
