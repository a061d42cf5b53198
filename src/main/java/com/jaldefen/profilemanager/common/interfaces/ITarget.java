/*
 * Declares modify, find, insert and delete for TargetBean. find returns a paged BeanList and the
 * other three return a TargetBean, with each declaring BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.TargetBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface ITarget extends IEjb {
    TargetBean modify(TargetBean paramTargetBean, String paramString1, String paramString2) throws BackendException;

    BeanList find(TargetBean paramTargetBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException;

    TargetBean insert(TargetBean paramTargetBean, String paramString1, String paramString2) throws BackendException;

    /**
     * Returns a TargetBean, where delete methods elsewhere in these interfaces return void.
     */
    TargetBean delete(TargetBean paramTargetBean, String paramString1, String paramString2) throws BackendException;
}
