/*
 * Declares find, insert, update and delete for UserTypeBean. insert returns the bean, update and
 * delete return nothing, and each declares BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.UserTypeBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IUserType extends IEjb {
    BeanList find(UserTypeBean bean, Paging paging, String advFilter, String orderBy) throws BackendException;

    /**
     * Differs from the find above by an extra String placed right after the bean, so arity selects
     * the overload.
     */
    BeanList find(UserTypeBean bean, String filter, Paging paging, String advFilter, String orderBy) throws BackendException;

    UserTypeBean insert(UserTypeBean bean, String arg1, String arg2, String arg3) throws BackendException;

    void update(UserTypeBean bean, String arg1, String arg2, String arg3) throws BackendException;

    void delete(UserTypeBean bean, String arg1, String arg2, String arg3) throws BackendException;
}
