/*
 * Adds EventOutBean operations to IEvent. Delete and criteria delete each come in two forms, one
 * named WithoutErcStatus, and find comes in two overloads.
 */
package com.jaldefen.emanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.event.EventOutBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IEventOut extends IEvent {
    /**
     * Takes the same parameters as delete and differs from it only in name.
     */
    void deleteEventOutWithoutErcStatus(BeanList list, String param1, String param2) throws BackendException;

    int deletebyCriteria(EventOutBean bean, UserBean user, String param1, String param2) throws BackendException;

    /**
     * Has the same parameters as deletebyCriteria, and both return an int.
     */
    int deleteEventOutByCriteriaWithoutErcStatus(EventOutBean bean, UserBean user, String param1, String param2) throws BackendException;

    /**
     * The overloads take four and five arguments, and the longer one adds a UserBean; neither
     * takes the Integer that IEventIn's finds take.
     */
    BeanList find(EventOutBean bean, Paging paging, String param1, String param2) throws BackendException;

    BeanList find(EventOutBean bean, UserBean user, Paging paging, String param1, String param2) throws BackendException;

    EventOutBean update(EventOutBean bean, String param1, String param2) throws BackendException;

    void delete(BeanList list, String param1, String param2) throws BackendException;
}
