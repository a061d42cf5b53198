/*
 * Declares find, insert and delete for EntityDeletedPreferenceBean records, each taking the bean
 * followed by the same three Strings. find and insert return a bean, delete returns nothing, and
 * all three declare BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.profilemanager.common.bean.EntityDeletedPreferenceBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IEntityDeletedPreference extends IEjb {
    EntityDeletedPreferenceBean find(EntityDeletedPreferenceBean entityDeleted, String username, String operation, String client) throws BackendException;

    EntityDeletedPreferenceBean insert(EntityDeletedPreferenceBean entityDeleted, String username, String operation, String client) throws BackendException;

    void delete(EntityDeletedPreferenceBean entityDeleted, String username, String operation, String client) throws BackendException;
}
