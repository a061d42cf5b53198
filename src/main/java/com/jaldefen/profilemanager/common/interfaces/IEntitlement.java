/*
 * Declares the entitlement operations an implementing backend must provide: inserting, updating,
 * publishing, signing off and deleting EntitlementBean entries, linking children, dependencies and
 * properties to them, handling job role families, and querying the users, groups, org units,
 * applications and accounts tied to them. Most queries take filter beans, a Paging and trailing
 * Strings, and return a BeanList. Mutations return nothing, an EntitlementBean or a
 * JobRoleFamilyBean. Every method declares BackendException, so reads and writes alike must handle
 * or propagate it.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.JobRoleFamilyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementObjExtBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;
import java.util.List;

public interface IEntitlement extends IEjb {
    /**
     * usersBeanList and groupsBeanList are raw List types, so the compiler does not check what
     * their elements are.
     */
    void addUser(List usersBeanList, EntitlementBean entitlementBean, List groupsBeanList, boolean isMassive, String categoryId, String actionId, String userInternalId) throws BackendException;

    /**
     * The returned EntitlementBean is the result of the insert; the signature does not promise
     * that it is the same object as eBean.
     */
    EntitlementBean insertEntitlement(EntitlementBean eBean, String categoryId, String actionId, String userInternalId) throws BackendException;

    BeanList findGroup(GroupBean groupBean, HierarchyBean hierarchyBean, EntitlementBean entitlementBean, Paging paging, String string, String string2) throws BackendException;

    /**
     * This overload and the previous one differ only in the types of their second and third
     * parameters, so a call with null literals in both positions may be reported as ambiguous
     * unless the nulls are cast.
     */
    BeanList findGroup(GroupBean groupBean, EntitlementBean entitlementBean, UserBean userBean, Paging paging, String string, String string2) throws BackendException;

    /**
     * The six findUserByProfile overloads differ on three axes: scope (an OrgUnitBean alone, or a
     * GroupBean with a HierarchyBean), entitlement filter (one EntitlementBean or a BeanList), and
     * whether an extra Boolean follows the primitive flag.
     */
    BeanList findUserByProfile(UserBean user, OrgUnitBean orgUnit, EntitlementBean entitlement, boolean flag, Paging paging, String arg1, String arg2) throws BackendException;

    BeanList findUserByProfile(UserBean user, GroupBean group, HierarchyBean hierarchy, EntitlementBean entitlement, boolean flag, Paging paging, String arg1, String arg2) throws BackendException;

    BeanList findUserByProfile(UserBean user, OrgUnitBean orgUnit, BeanList list, boolean flag, Paging paging, String str1, String str2) throws BackendException;

    /**
     * The extra Boolean is boxed, so unlike the primitive flag before it, it can be passed as
     * null.
     */
    BeanList findUserByProfile(UserBean user, GroupBean group, HierarchyBean hierarchy, EntitlementBean entitlement, boolean flag, Boolean filter, Paging paging, String str1, String str2) throws BackendException;

    BeanList findUserByProfile(UserBean user, GroupBean groupProfile, HierarchyBean hierarchyProfile, BeanList resourcesList, boolean entitlementtype, Paging page, String fields, String orderby) throws BackendException;

    BeanList findUserByProfile(UserBean user, GroupBean groupProfile, HierarchyBean hierarchyProfile, BeanList resourcesList, boolean entitlementtype, Boolean isntagPermission, Paging page, String fields, String orderby) throws BackendException;

    /**
     * Unlike most finders here it takes no Paging, so the size of its result is left to the
     * implementation.
     */
    BeanList findAccountsByAssignment(EntitlementBean ent, UserBean user, GroupBean group, String detail, String role) throws BackendException;

    BeanList findOrgUnit(OrgUnitBean org, EntitlementBean ent, Paging paging, String detail, String role) throws BackendException;

    /**
     * Both filters are EntitlementBean, so only their order tells them apart, and swapping them
     * still compiles.
     */
    BeanList findPermissionWithRights(EntitlementBean filterEntitlementBean, EntitlementBean filterPermissionBean, Paging selector, String filterProperty, String filterOperator) throws BackendException;

    BeanList findEntitlementPublished(EntitlementBean filterEntitlementBean, Paging selector, String filterProperty, String filterOperator) throws BackendException;

    BeanList findFlatFulfilledChilds(EntitlementBean bean1, EntitlementBean bean2, Paging paging, String s, String s1) throws BackendException;

    /**
     * It returns a single UserBean rather than a BeanList, and the signature does not say whether
     * no match yields null or an exception.
     */
    UserBean findUserByEmployment(EntitlementBean bean1, UserBean bean2, String s, String s1) throws BackendException;

    /**
     * The JobRoleFamilyBean operations are deleteFamily, updateFamily, insertFamily and
     * findFamily; only insertFamily returns the resulting bean.
     */
    void deleteFamily(JobRoleFamilyBean bean, String s, String s1, String s2) throws BackendException;

    BeanList findUser(UserBean bean, EntitlementBean bean0, Paging paging, String s, String s1) throws BackendException;

    BeanList findUser(UserBean bean, EntitlementBean bean0, GroupBean bean1, HierarchyBean bean2, Paging paging, String s, String s1) throws BackendException;

    /**
     * This overload inserts a boxed Boolean, which may be null, between the EntitlementBean and
     * the GroupBean of the previous overload.
     */
    BeanList findUser(UserBean userBean, EntitlementBean entitlementBean, Boolean flag, GroupBean groupBean, HierarchyBean hierarchyBean, Paging paging, String first, String second) throws BackendException;

    void revertEntitlementHistory(EntitlementBean entitlementBean, String first, String second) throws BackendException;

    BeanList findEntitlementChild(EntitlementBean p0, EntitlementBean p1, Paging p2, String p3, String p4) throws BackendException;

    /**
     * A String sits between the EntitlementBean and the Paging here, unlike in the neighbouring
     * finders, so positional mix-ups with the trailing Strings compile silently.
     */
    BeanList findProperties(PropertyBean p0, EntitlementBean p1, String p2, Paging p3, String p4, String p5) throws BackendException;

    BeanList findEntitlementParent(EntitlementBean elb, Paging paging, String serviceFilter, String applicationFilter) throws BackendException;

    /**
     * It returns an int rather than a boolean or a bean; the meaning of each value is set by the
     * implementation.
     */
    int checkHierarchy(EntitlementBean parentElb, EntitlementBean childElb, String serviceFilter, String applicationFilter, String code) throws BackendException;

    /**
     * The primitive boolean comes after the Paging here, but before it in the TaskBean overload
     * below.
     */
    BeanList findEntitlement(EntitlementBean entitlementBean, Paging paging, boolean withRoles, String serviceFilter, String applicationFilter) throws BackendException;

    BeanList findEntitlement(EntitlementBean entitlement, Paging paging, String string1, String string2) throws BackendException;

    BeanList findEntitlement(EntitlementBean entitlement, TaskBean task, boolean flag, Paging paging, String string1, String string2) throws BackendException;

    void setPublishedEntitlement(EntitlementBean entitlement, boolean published, String string1, String string2, String string3) throws BackendException;

    void updateFamily(JobRoleFamilyBean familyBean, String userId, String relType, String family) throws BackendException;

    BeanList findConfigurationsByRoles(UserBean userBean, BeanList roles, String type, String value) throws BackendException;

    BeanList findEntitlementNoHier(EntitlementBean entitlement, boolean onlyEnabled, Paging paging, String type, String id) throws BackendException;

    EntitlementBean updateEntitlement(EntitlementBean entitlementbean, String s, String s1, String s2) throws BackendException;

    /**
     * Both parameters are EntitlementBean, as in findEntitlementChild, findProfile and
     * findDependency, so argument order is the only distinction.
     */
    BeanList findEntitlementByProfile(EntitlementBean entitlementbean, EntitlementBean entitlementbean1, Paging paging, String s, String s1) throws BackendException;

    JobRoleFamilyBean insertFamily(JobRoleFamilyBean jobrolefamilybean, String s, String s1, String s2) throws BackendException;

    /**
     * addProperties and removeProperties have the same parameter list: a BeanList of entries, the
     * target entitlement, and three Strings.
     */
    void addProperties(BeanList beanList, EntitlementBean entitlement, String value1, String value2, String value3) throws BackendException;

    /**
     * removeDependency and addDependency take a raw List and a Paging even though they return
     * nothing.
     */
    void removeDependency(List list, EntitlementBean entitlement, Paging paging, String value1, String value2) throws BackendException;

    void signOffEntitlement(EntitlementBean entitlement, String value1, String value2) throws BackendException;

    BeanList findProfile(EntitlementBean profile, EntitlementBean property, Paging paging, String roleTypeFilter, String orderBy) throws BackendException;

    BeanList findByProperty(EntitlementBean entitlement, PropertyBean property, Paging paging, String qual, String order) throws BackendException;

    BeanList findEntitlementObjExt(EntitlementObjExtBean objExtBean, EntitlementBean entitlementBean, Paging paging, String arg1, String arg2) throws BackendException;

    void removeProperties(BeanList beanList, EntitlementBean entitlementBean, String arg1, String arg2, String arg3) throws BackendException;

    /**
     * Each of addEntitlementChild, deleteEntitlement and removeEntitlementChild has a single-bean
     * overload and a BeanList overload for batch calls.
     */
    void addEntitlementChild(EntitlementBean entitlementBean, EntitlementBean childBean, String arg1, String arg2, String arg3) throws BackendException;

    void addEntitlementChild(BeanList beanList, EntitlementBean entitlementBean, String string1, String string2, String string3) throws BackendException;

    void deleteEntitlement(EntitlementBean entitlementBean, String string1, String string2, String string3) throws BackendException;

    void deleteEntitlement(BeanList beanList, String string1, String string2, String string3) throws BackendException;

    BeanList findDependency(EntitlementBean bean, EntitlementBean otherBean, Paging paging, String firstValue, String secondValue) throws BackendException;

    void removeEntitlementChild(EntitlementBean bean, EntitlementBean otherBean, String firstValue, String secondValue, String thirdValue) throws BackendException;

    void removeEntitlementChild(BeanList list, EntitlementBean bean, String firstValue, String secondValue, String thirdValue) throws BackendException;

    void addDependency(List list, EntitlementBean entitlement, Paging paging, String value1, String value2) throws BackendException;

    BeanList findApplication(ApplicationBean application, EntitlementBean entitlement, Paging paging, String value1, String value2) throws BackendException;

    BeanList findFamily(JobRoleFamilyBean family, Paging paging, String value1, String value2) throws BackendException;
}
