/*
 * Declares org unit operations shaped like those of IGroup, but each unit is addressed by
 * OrgUnitBean alone, with no HierarchyBean. It covers creating, updating and deleting units,
 * adding and removing their roles, resources and properties, managing OUTypeBean types, and
 * finding units, parents, users, entitlements and applications. Bulk changes take a BeanList, and
 * every method declares BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OUTypeBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.ResourceBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IOrgUnit extends IEjb {
    /**
     * modifyRoles has this exact parameter list, so a call meant for one compiles just as well
     * against the other.
     */
    void addRoles(BeanList arg0, OrgUnitBean arg1, boolean arg2, boolean arg3, String arg4, String arg5, String arg6) throws BackendException;

    /**
     * This differs from the previous overload by having one boolean instead of two, so the two are
     * told apart by arity.
     */
    void addRoles(BeanList arg0, OrgUnitBean arg1, boolean arg2, String arg3, String arg4, String arg5) throws BackendException;

    BeanList findResource(ResourceBean resource, OrgUnitBean orgUnit, Paging paging, String value1, String value2, String value3) throws BackendException;

    OUTypeBean insertType(OUTypeBean type, String value1, String value2) throws BackendException;

    /**
     * Both OrgUnitBean parameters and both booleans are adjacent pairs of one type, so a swapped
     * argument still compiles.
     */
    OrgUnitBean insert(OrgUnitBean orgUnit, OrgUnitBean otherOrgUnit, boolean flag1, boolean flag2, String value1, String value2) throws BackendException;

    OrgUnitBean update(OrgUnitBean arg0, OrgUnitBean arg1, String arg2, String arg3) throws BackendException;

    BeanList findInHier(OrgUnitBean arg0, Paging arg1, String arg2, String arg3) throws BackendException;

    BeanList findInHier(OrgUnitBean arg0, String arg1, String arg2) throws BackendException;

    /**
     * The four findInHier overloads combine two choices: with or without the boolean, and with or
     * without the Paging.
     */
    BeanList findInHier(OrgUnitBean rifUO, boolean flagAllSub, Paging paging, String ricUOApp, String ricUOAppFig) throws BackendException;

    BeanList findInHier(OrgUnitBean rifUO, boolean flagAllSub, String ricUOApp, String ricUOAppFig) throws BackendException;

    void addProperties(BeanList list, OrgUnitBean rifUO, String ricUOApp, String ricUOAppFig) throws BackendException;

    void delete(OrgUnitBean bean0, boolean flag, String s, String s1) throws BackendException;

    void addResources(BeanList bl, OrgUnitBean bean, boolean flag, boolean flag1, String s, String s1, String s2) throws BackendException;

    BeanList find(OrgUnitBean bean, OrgUnitBean bean1, Paging paging, String s, String s1) throws BackendException;

    BeanList findParent(OrgUnitBean bean, boolean flag, String first, String second) throws BackendException;

    BeanList findType(OUTypeBean bean, Paging paging, String first, String second) throws BackendException;

    void removeProperties(BeanList list, OrgUnitBean bean, String first, String second) throws BackendException;

    /**
     * The two booleans are adjacent, so their order must be kept.
     */
    void modifySOD(OrgUnitBean orgBean, boolean isCreation, boolean onCascade, String currentAppName, String currentTaskName) throws BackendException;

    void removeRoles(BeanList beansList, OrgUnitBean organization, boolean onCascade, String currentAppName, String currentTaskName, String providerURL) throws BackendException;

    BeanList findApplicationByEntitlement(ApplicationBean arg0, EntitlementBean arg1, OrgUnitBean arg2, Paging arg3, String arg4, String arg5) throws BackendException;

    void modifyRoles(BeanList arg0, OrgUnitBean arg1, boolean arg2, boolean arg3, String arg4, String arg5, String arg6) throws BackendException;

    BeanList findUser(UserBean user, EntitlementBean entitlement, OrgUnitBean orgUnit, boolean superAdmin, Paging paging, String order, String direction) throws BackendException;

    /**
     * This findUser drops the EntitlementBean filter of the previous overload and keeps the rest
     * of its order.
     */
    BeanList findUser(UserBean user, OrgUnitBean orgUnit, boolean superAdmin, Paging paging, String order, String direction) throws BackendException;

    void removeResources(BeanList beanList, OrgUnitBean orgUnitBean, boolean toDisableSession, String realm, String portalName, String portletName) throws BackendException;

    /**
     * Of the type operations, only insertType returns the stored OUTypeBean.
     */
    void deleteType(OUTypeBean outypeBean, String portalName, String realm) throws BackendException;

    BeanList findProperty(PropertyBean propertyBean, OrgUnitBean orgUnitBean, Paging paging, String filterLike, String Lookup) throws BackendException;

    BeanList findEntitlement(EntitlementBean entitlement, ApplicationBean application, OrgUnitBean orgUnit, boolean flag, Paging paging, String value1, String value2) throws BackendException;

    BeanList findApplication(ApplicationBean application, OrgUnitBean orgUnit, Paging paging, String value1, String value2) throws BackendException;

    void updateType(OUTypeBean type, String value1, String value2) throws BackendException;
}
