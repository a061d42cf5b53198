/*
 * Adds EventTargetBean operations to IEvent. Each method ends with p_profile and p_instance, and
 * deletebyCriteria and find also take an Integer p_eventId.
 */
package com.jaldefen.emanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.event.EventTargetBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IEventTarget extends IEvent {
    /**
     * The Integer p_eventId is the only thing that sets this apart from the IEventInternal shape.
     */
    int deletebyCriteria(EventTargetBean p_object, Integer p_eventId, String p_profile, String p_instance) throws BackendException;

    BeanList find(EventTargetBean p_object, Integer p_eventId, Paging p_paging, String p_profile, String p_instance) throws BackendException;

    EventTargetBean update(EventTargetBean p_object, String p_profile, String p_instance) throws BackendException;

    void delete(BeanList p_list, String p_profile, String p_instance) throws BackendException;
}
