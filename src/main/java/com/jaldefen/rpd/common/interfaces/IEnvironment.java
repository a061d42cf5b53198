/*
 * Declares find, insert, update and delete for EnvironmentBean. insert takes a parent bean, a
 * position, an index and a parent BeanList, and returns an EnvironmentBean. The three write
 * methods take fadeUser and modType strings.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IEnvironment {
    BeanList find(EnvironmentBean bean, Paging paging, String key, String value) throws BackendException;

    EnvironmentBean insert(EnvironmentBean bean, EnvironmentBean beanParent, int position, BeanList childList, int index, BeanList parentList, String fadeUser, String modType) throws BackendException;

    /**
     * Same as the overload above without the childList argument; both int values are primitives
     * and cannot be null.
     */
    EnvironmentBean insert(EnvironmentBean bean, EnvironmentBean beanParent, int position, int index, BeanList parentList, String fadeUser, String modType) throws BackendException;

    void update(EnvironmentBean bean, String fadeUser, String modType) throws BackendException;

    void delete(EnvironmentBean bean, String fadeUser, String modType) throws BackendException;
}
