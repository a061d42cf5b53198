/*
 * Declares group operations: creating, updating and deleting GroupBean entries, adding and
 * removing their roles, resources and properties, managing OUTypeBean types, moving users into or
 * out of a group, and querying users, entitlements, applications, parents and roots. Many calls
 * pair a GroupBean with a HierarchyBean, and bulk changes take a BeanList. Every method declares
 * BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OUTypeBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.ResourceBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.util.EntitlementStatusOption;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IGroup extends IEjb {
    /**
     * modifyRoles has exactly this parameter list, so a call meant for one compiles just as well
     * against the other.
     */
    void addRoles(BeanList brw, GroupBean group, EntitlementStatusOption entitlementStatusOption, boolean addEntitlements, boolean addProperties, String state, String orgId, String role) throws BackendException;

    void addRoles(BeanList brw, GroupBean group, boolean addEntitlements, boolean addProperties, String state, String orgId, String role) throws BackendException;

    /**
     * The three addRoles overloads are told apart by arity: eight parameters with an
     * EntitlementStatusOption, seven with two booleans, and six with one boolean.
     */
    void addRoles(BeanList beans, GroupBean group, boolean source, String position, String dataAccess, String severity) throws BackendException;

    BeanList findResource(ResourceBean resource, GroupBean group, Paging paging, String roleCode, String severity, String roleId) throws BackendException;

    OUTypeBean insertType(OUTypeBean ou, String fatherN, String ownerName) throws BackendException;

    /**
     * Two GroupBean parameters appear here, separated by the HierarchyBean, and two adjacent
     * booleans follow, so a misplaced argument still compiles.
     */
    GroupBean insert(GroupBean arg0, HierarchyBean arg1, GroupBean arg2, boolean arg3, boolean arg4, String arg5, String arg6) throws BackendException;

    /**
     * Both parameters are GroupBean, so only their order distinguishes them.
     */
    GroupBean update(GroupBean arg0, GroupBean arg1, String arg2, String arg3) throws BackendException;

    /**
     * removeFromNoDefHierGroup and addInNoDefHierGroup take the same UserBean, GroupBean and two
     * Strings.
     */
    void removeFromNoDefHierGroup(UserBean arg0, GroupBean arg1, String arg2, String arg3) throws BackendException;

    BeanList findInHier(GroupBean groupbean, HierarchyBean hierarchybean, Paging paging, String s, String s1) throws BackendException;

    /**
     * This differs from the previous overload only by the boolean before the Paging.
     */
    BeanList findInHier(GroupBean groupbean, HierarchyBean hierarchybean, boolean flag, Paging paging, String s, String s1) throws BackendException;

    void addProperties(BeanList beanlist, GroupBean groupbean, String s, String s1) throws BackendException;

    void delete(GroupBean groupbean, HierarchyBean hierarchybean, boolean flag, String s, String s1) throws BackendException;

    void addResources(BeanList beanlist, GroupBean groupbean, boolean flag, boolean flag1, String s, String s1, String s2) throws BackendException;

    BeanList find(GroupBean groupbean, HierarchyBean hierarchybean, GroupBean groupbean1, Paging paging, String s, String s1) throws BackendException;

    /**
     * This extends the previous find with a TaskBean and a boolean placed before the Paging.
     */
    BeanList find(GroupBean group, HierarchyBean hierarchy, GroupBean secondGroup, TaskBean task, boolean flag, Paging paging, String firstValue, String secondValue) throws BackendException;

    BeanList findParent(GroupBean group, HierarchyBean hierarchy, boolean flag, String firstValue, String secondValue) throws BackendException;

    BeanList findType(OUTypeBean arg1, Paging arg2, String arg3, String arg4) throws BackendException;

    void removeProperties(BeanList arg1, GroupBean arg2, String arg3, String arg4) throws BackendException;

    /**
     * The two booleans are adjacent, so swapping them compiles silently.
     */
    void modifySOD(GroupBean groupWrapper, HierarchyBean hb, boolean sod_b_filtered, boolean filterOnlyAccount, String contextType, String cAttr) throws BackendException;

    void removeRoles(BeanList OldRoles, GroupBean groupWrapper, boolean p_b_filtered, String contextType, String filter, String cAttr) throws BackendException;

    BeanList findApplicationByEntitlement(ApplicationBean searcher, EntitlementBean se, GroupBean searchWrapper, Paging paging, String b_filtered, String filter) throws BackendException;

    void modifyRoles(BeanList p0, GroupBean p1, EntitlementStatusOption p2, boolean p3, boolean p4, String p5, String p6, String p7) throws BackendException;

    BeanList findUser(UserBean p0, EntitlementBean p1, GroupBean p2, HierarchyBean p3, boolean p4, Paging p5, String p6, String p7) throws BackendException;

    /**
     * The two booleans are separated only by the TaskBean, so their order must be kept.
     */
    BeanList findUser(UserBean userBean, EntitlementBean entitlementBean, GroupBean groupBean, HierarchyBean hierarchyBean, boolean firstFlag, TaskBean taskBean, boolean secondFlag, Paging pagingBean, String orderBy, String userSelected) throws BackendException;

    BeanList findUser(UserBean userBean, GroupBean groupBean, HierarchyBean hierarchyBean, boolean firstFlag, Paging pagingBean, String orderBy, String userSelected) throws BackendException;

    void removeResources(BeanList group, GroupBean groupBean, boolean deleteAllAssociations, String owner, String id, String ouName) throws BackendException;

    /**
     * Of the type operations, only insertType returns the stored OUTypeBean; updateType and
     * deleteType return nothing.
     */
    void deleteType(OUTypeBean typeBean, String owner, String id) throws BackendException;

    BeanList findProperty(PropertyBean propertyBean, GroupBean groupBean, Paging paging, String owner, String id) throws BackendException;

    BeanList findEntitlement(EntitlementBean entitlementbean, ApplicationBean applicationbean, GroupBean groupbean, boolean flag, Paging paging, String s, String s1) throws BackendException;

    BeanList findApplication(ApplicationBean applicationbean, GroupBean groupbean, Paging paging, String s, String s1) throws BackendException;

    /**
     * findRoot filters by HierarchyBean alone, with no GroupBean.
     */
    BeanList findRoot(HierarchyBean hierarchy, Paging paging, String value1, String value2) throws BackendException;

    void addInNoDefHierGroup(UserBean user, GroupBean group, String value1, String value2) throws BackendException;

    void updateType(OUTypeBean type, String value1, String value2) throws BackendException;
}
