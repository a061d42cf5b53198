/*
 * Declares three finders, for users, entitlements and groups within an EnvironmentBean. Each
 * returns a BeanList, takes a Paging argument and two trailing strings, and throws
 * BackendException.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IIncomp {
    /**
     * The boolean follows the EnvironmentBean here, while IUser.findIncompUser puts it before the
     * environment; passing arguments in the other method's order would not compile.
     */
    BeanList findUser(UserBean userBean, OrgUnitBean orgUnitBean, EnvironmentBean environmentBean, boolean flag, Paging paging, String str, String str2) throws BackendException;

    BeanList findEntitlement(EntitlementBean entitlementBean, EnvironmentBean environmentBean, Paging paging, String str, String str2) throws BackendException;

    BeanList findGroup(GroupBean groupBean, HierarchyBean hierarchyBean, EnvironmentBean environmentBean, Paging paging, String str, String str2) throws BackendException;
}
