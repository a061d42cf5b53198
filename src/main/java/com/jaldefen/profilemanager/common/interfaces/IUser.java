/*
 * Declares the user operations offered through IEjb. They insert, update, delete and move users,
 * add and remove entitlements, resources, delegations and remediations, and run searches for
 * accounts, applications, groups, org units, resources, risk scores and attribute mappings. Most
 * searches take a Paging and return a BeanList; a few return raw HashMap results that callers must
 * cast. Many operations come as overloads told apart by arity or by one bean type, so the static
 * argument types choose the method. Every method declares BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;
import com.jaldefen.profilemanager.common.bean.UserAttributeMappings;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.enumerations.IntResource;
import com.jaldefen.rpd.common.bean.CIARiskScoreBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RemediationBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface IUser extends IEjb {
    /**
     * Takes a raw HashMap first. removeServicePending takes a String in that position instead, so
     * the two calls do not share inputs.
     */
    void addServicePending(HashMap hashmap, String s, UserBean userbean, String s1, String s2) throws BackendException;

    void removeDelegatedEnt(UserBean userbean, UserBean userbean1, BeanList beanlist, String s, String s1, String s2) throws BackendException;

    /**
     * The int and boolean are primitives, so callers must supply real values. Null is impossible
     * here, unlike with the Integer in one removeEntitlement overload.
     */
    BeanList findResource(AbstractBean abstractbean, UserBean userbean, BeanList beanlist, int i, boolean flag, Paging paging, String s, String s1) throws BackendException;

    BeanList findFlatUserProfileList(ApplicationBean arg0, UserBean arg1, Paging arg2, String arg3, String arg4) throws BackendException;

    BeanList findGroup(GroupBean arg0, HierarchyBean arg1, UserBean arg2, String arg3, String arg4) throws BackendException;

    BeanList findUserExtInfo(UserBean arg0, String arg1, String arg2) throws BackendException;

    /**
     * Differs from the three-argument overload by the primitive boolean onlyActive and an extra
     * string.
     */
    BeanList findUserExtInfo(UserBean userBean, boolean onlyActive, String root, String user_id) throws BackendException;

    BeanList findDelegatedByProfile(UserBean user_id, EntitlementBean hierGroupBean, UserBean userBean, Paging paging, String root, String baseNode) throws BackendException;

    /**
     * The three BeanList parameters share one type, so passing them in the wrong order still
     * compiles. Keep roleList, userList and regionList in this order.
     */
    void addEntitlementNoDefHierGroup(BeanList roleList, BeanList userList, BeanList regionList, UserBean userBean, GroupBean group, boolean systemRole, String nodeRole, String node, String nodeCurrRole) throws BackendException;

    void removeResource(UserBean user, EntitlementBean entitlement, BeanList beans, String param1, String param2, String param3) throws BackendException;

    BeanList checkPermission(UserBean user, EntitlementBean entitlement, String param1, String param2) throws BackendException;

    BeanList findRepresented(UserBean user, EntitlementBean entitlement, UserBean otherUser, Paging paging, String param1, String param2) throws BackendException;

    BeanList findAccount(AccountBean accountBean, UserBean userBean, Paging paging, String firstText, String secondText) throws BackendException;

    BeanList findEntitlementDelegationInGroup(EntitlementBean entitlementBean, UserBean firstUser, UserBean secondUser, GroupBean groupBean, HierarchyBean hierarchyBean, Paging paging, String firstText, String secondText) throws BackendException;

    BeanList find(UserBean bean, Paging paging, String s, String s1) throws BackendException;

    BeanList findDelegated(UserBean bean, EntitlementBean bean1, UserBean bean2, Paging paging, String s, String s1) throws BackendException;

    /**
     * Takes users as a raw List and grantedUsers as a raw Map, so neither element type is checked
     * by the compiler.
     */
    void addEntitlementByGroupNOcheckSOD(List users, Map grantedUsers, BeanList groups, BeanList entitlements, UserBean user, GroupBean group, boolean level, String start, String end, String audittrail) throws BackendException;

    /**
     * Takes users as a raw List and deleted as a primitive boolean.
     */
    BeanList findAdvanced(List users, String searchBy, GroupBean enterprise, boolean deleted, Paging paging, String separator, String selectAttributes) throws BackendException;

    void removeRemediation(BeanList remediations, UserBean user, String start, String end) throws BackendException;

    BeanList findAssignment(EntitlementBean entitlement, ApplicationBean application, AccountBean account, GroupBean group, UserBean user, boolean flag, Paging paging, String sortCol, String sortOrd) throws BackendException;

    UserBean insertInGroup(UserBean user, BeanList userSet, GroupBean group, String licString, String licProvider) throws BackendException;

    BeanList findOwnership(AbstractBean param0, UserBean param1, Paging param2, String param3, String param4) throws BackendException;

    void removeEntitlementNotDefHier(UserBean param0, GroupBean param1, BeanList param2, String param3, String param4) throws BackendException;

    BeanList findResources(AbstractBean param0, UserBean param1, EntitlementBean param2, int param3, boolean flag, Paging param4, String param5, String param6) throws BackendException;

    /**
     * All three trailing parameters are String, so a swapped order of expStartDay, expStartMonth
     * and expStartYear is not caught at compile time.
     */
    void removeEntitlementNOcheckSOD(BeanList expEntitlement, UserBean expUser, String expStartDay, String expStartMonth, String expStartYear) throws BackendException;

    BeanList findEntitlement(EntitlementBean expEntitlement, ApplicationBean expApp, UserBean expUser, Paging expPaging, String expStartHiringDate, String expMaxResult) throws BackendException;

    /**
     * Adds a GroupBean between the ApplicationBean and the UserBean, giving seven parameters
     * against six in the overload above.
     */
    BeanList findEntitlement(EntitlementBean entitlementBean, ApplicationBean applicationBean, GroupBean groupBean, UserBean userBean, Paging paging, String string1, String string2) throws BackendException;

    void removeServicePending(String string1, UserBean userBean, String string2, String string3) throws BackendException;

    /**
     * Returns a raw HashMap, unlike the BeanList-returning find methods around it.
     */
    HashMap findRiskRemediation(BeanList arg0, UserBean arg1, EnvironmentBean arg2, Paging arg3, String arg4, String arg5) throws BackendException;

    void removeEntitlement(BeanList arg0, UserBean arg1, String arg2, String arg3, String arg4) throws BackendException;

    /**
     * The Integer parameter accepts an autoboxed int or null. Its position also separates this
     * overload from the others, which take a UserBean second.
     */
    void removeEntitlement(BeanList arg0, Integer arg1, UserBean arg2, String arg3, String arg4, String arg5) throws BackendException;

    void removeEntitlement(BeanList beanlist, UserBean userbean, HierarchyBean hierarchybean, String s, String s1, String s2) throws BackendException;

    /**
     * This overload and the HierarchyBean one differ only in the third parameter, so a null there
     * should be cast to GroupBean or HierarchyBean to choose.
     */
    void removeEntitlement(BeanList beanlist, UserBean userbean, GroupBean groupbean, String s, String s1, String s2) throws BackendException;

    void addRemediation(BeanList beanlist, UserBean userbean, String s, String s1) throws BackendException;

    HashMap findUserAccountMap(AccountBean accountbean, UserBean userbean, String s, String s1) throws BackendException;

    /**
     * The int parameter is primitive; moveUser has the same shape with numOfUser.
     */
    void moveUserInGroup(BeanList beanlist, GroupBean groupbean, GroupBean groupbean1, int i, String s, String s1) throws BackendException;

    BeanList findOwnerResources(AbstractBean abstractbean, UserBean userbean, IntResource intresource, Paging paging, String s, String s1) throws BackendException;

    /**
     * As with addEntitlementNoDefHierGroup, firstList, secondList and thirdList are all BeanList,
     * so their order is not checked by the compiler.
     */
    void addEntitlement(BeanList firstList, BeanList secondList, BeanList thirdList, UserBean userBean, OrgUnitBean orgUnitBean, boolean flag, String firstValue, String secondValue, String thirdValue) throws BackendException;

    void addEntitlementByGroup(BeanList firstList, BeanList secondList, BeanList thirdList, UserBean userBean, GroupBean groupBean, boolean flag, String firstValue, String secondValue, String thirdValue) throws BackendException;

    /**
     * Differs from the nine-parameter overload above by a raw Map in second place, making ten
     * parameters.
     */
    void addEntitlementByGroup(BeanList applications, Map params, BeanList profileTypes, BeanList profileInstances, UserBean callerBean, GroupBean data, boolean applyToUsers, String users, String nameProp, String pwdProp) throws BackendException;

    BeanList findResourcesByProfile(AbstractBean abstractBean, UserBean userBean, EntitlementBean entitlementBean, IntResource resource, boolean canGrantOnly, Paging paging, String propertyName, String value) throws BackendException;

    BeanList getSelectedExtInfo(String first, String second) throws BackendException;

    UserBean insert(UserBean user, BeanList beanList, OrgUnitBean orgUnit, String first, String second) throws BackendException;

    /**
     * Drops the OrgUnitBean of the overload above, so four arguments select this version and five
     * select that one.
     */
    UserBean insert(UserBean user, BeanList beanList, String first, String second) throws BackendException;

    UserBean update(UserBean bean, BeanList flags, String language, String integrationSystem) throws BackendException;

    BeanList findDelegatedEntitlement(EntitlementBean filter, UserBean delegatorUser, UserBean delegatedUser, Paging paging, String start, String end) throws BackendException;

    void delete(UserBean bean, String language, String integrationSystem) throws BackendException;

    void addResource(UserBean u, EntitlementBean e, BeanList g, String appName, String userDn, String resName) throws BackendException;

    /**
     * Adds a GroupBean after the EntitlementBean, seven parameters against six in the overload
     * above.
     */
    void addResource(UserBean u, EntitlementBean e, GroupBean gr, BeanList g, String appName, String userDn, String resName) throws BackendException;

    BeanList findOU(UserBean u, String appName, String usrName) throws BackendException;

    /**
     * Also declares the checked IOException, so callers must catch or declare it besides
     * BackendException.
     */
    BeanList findRiskScore(CIARiskScoreBean riskScoreBean, Paging paging, String firstValue, String secondValue) throws BackendException, IOException;

    BeanList findRemediation(RemediationBean remediationBean, UserBean userBean, Paging paging, String firstValue, String secondValue) throws BackendException;

    UserAttributeMappings findUserAttributesConfig(String firstValue, String secondValue) throws BackendException;

    /**
     * Returns UserAttributeMappings rather than a BeanList, and takes three strings where the
     * overload above takes two.
     */
    UserAttributeMappings findUserAttributesConfig(String entityFullPath, String user, String profile) throws BackendException;

    BeanList findDelegantByProfile(UserBean userToSearch, EntitlementBean entitlementToSearchDelegant, UserBean delegator, Paging paging, String entityFullPath, String user) throws BackendException;

    BeanList findEntitlementDelegation(EntitlementBean entitlementTemplate, UserBean user, UserBean delegant, Paging paging, String entityFullPath, String agentUser) throws BackendException;

    /**
     * Takes two BeanList arguments of the same type, so their order is not compiler-checked, plus
     * a primitive boolean.
     */
    void addDelegatedEnt(UserBean arg0, UserBean arg1, BeanList arg2, BeanList arg3, boolean arg4, String arg5, String arg6, String arg7) throws BackendException;

    /**
     * The fourth parameter is a Long wrapper, and Java does not box an int to Long. A call passing
     * 5 fails to compile, while 5L or a Long value works. checkPersonProfileByRole has the same
     * shape.
     */
    BeanList checkPersonProfileServiceByRole(UserBean arg0, EntitlementBean arg1, EntitlementBean arg2, Long arg3, String arg4, String arg5) throws BackendException;

    BeanList findApplication(ApplicationBean arg0, UserBean arg1, Paging arg2, String arg3, String arg4) throws BackendException;

    void moveUser(BeanList entityIdList, OrgUnitBean oldOu, OrgUnitBean newOu, int numOfUser, String jobsig, String idShunt) throws BackendException;

    /**
     * Returns a raw HashMap whose entries callers must cast.
     */
    HashMap findServicePending(ServiceAttributeBean serviceAttr, String servicePlaceholder, UserBean move, String fiatSearchFlag, String searchType) throws BackendException;

    BeanList checkPersonProfileByRole(UserBean user, EntitlementBean rolePlaceholder, EntitlementBean profilePlaceholder, Long realm, String idQuery, String idShunt) throws BackendException;
}
