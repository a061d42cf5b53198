/*
 * Declares operations for applications, functionality types, external roles, properties,
 * entitlement fulfilment, and many finds. It extends IEjb, and every method can throw
 * BackendException. Every method takes Paging exactly when its name starts with find. Each of
 * those ends with two Strings, and every other method ends with three. Most finds return a
 * BeanList; findGroupHier and findOuHier return a single GroupCBean or OrgUnitCBean instead. The
 * String parameter names vary from method to method, so callers rely on position alone.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.FunctionalityTypeBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.GroupCBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitCBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IApplication extends IEjb {
    /**
     * Takes a primitive boolean flag, as findEntitlementByGroup and both findUser overloads do.
     */
    BeanList findEntitlementByOrgUnit(EntitlementBean entitlement, OrgUnitBean orgUnit, ApplicationBean application, boolean flag, Paging paging, String firstString, String secondString) throws BackendException;

    EntitlementBean insertExternalRole(EntitlementBean entitlement, String firstString, String secondString, String thirdString) throws BackendException;

    /**
     * Takes a boxed Boolean where the other flag-taking finds take a primitive boolean, so this is
     * the only one that can be passed null for the flag.
     */
    BeanList findExtRole(EntitlementBean eb, ApplicationBean app, Boolean flg, Paging pp, String str1, String str2) throws BackendException;

    ApplicationBean insert(ApplicationBean app, String str1, String str2, String str3) throws BackendException;

    ApplicationBean update(ApplicationBean app, String str1, String str2, String str3) throws BackendException;

    /**
     * Every group-based find here takes a HierarchyBean directly after its GroupBean.
     */
    BeanList findEntitlementByGroup(EntitlementBean entitlementBean, GroupBean groupBean, HierarchyBean hierarchyBean, ApplicationBean applicationBean, boolean flag, Paging paging, String stringArg, String otherStringArg) throws BackendException;

    BeanList findGroup(GroupBean groupBean, HierarchyBean hierarchyBean, ApplicationBean applicationBean, Paging paging, String stringArg, String otherStringArg) throws BackendException;

    FunctionalityTypeBean updateFuntionalityType(FunctionalityTypeBean functionalityType, String param1, String param2, String param3) throws BackendException;

    /**
     * addProperties, modifyProperties and removeProperties each take a BeanList, then an
     * ApplicationBean, then three Strings.
     */
    void addProperties(BeanList beanList, ApplicationBean application, String param1, String param2, String param3) throws BackendException;

    /**
     * Takes the same parameters as fulfillEntitlement: a BeanList and three Strings.
     */
    void unFulfillEntitlement(BeanList beanList, String param1, String param2, String param3) throws BackendException;

    void delete(ApplicationBean application, String admLogin, String userCode, String userPassword) throws BackendException;

    BeanList findApplicationAccess(EntitlementBean entitlment, ApplicationBean application, Paging paging, String admLogin, String userCode) throws BackendException;

    void modifyProperties(BeanList list, ApplicationBean application, String admLogin, String userCode, String password) throws BackendException;

    FunctionalityTypeBean insertFuntionalityType(FunctionalityTypeBean bean, String instanceName, String className, String applicationName) throws BackendException;

    void fulfillEntitlement(BeanList list, String instanceName, String className, String applicationName) throws BackendException;

    BeanList find(ApplicationBean bean, PropertyBean propertyBean, Paging paging, String instanceName, String className) throws BackendException;

    BeanList findOU(OrgUnitBean ou, ApplicationBean app, Paging page, String key1, String key2) throws BackendException;

    void removeProperties(BeanList list, ApplicationBean app, String level, String id, String property) throws BackendException;

    void deleteExternalRole(EntitlementBean entitlement, String name, String value1, String value2) throws BackendException;

    BeanList findMissingEntitlementForOU(EntitlementBean p0, ApplicationBean p1, OrgUnitBean p2, Paging p3, String p4, String p5) throws BackendException;

    /**
     * Takes two GroupBean arguments, groupBean and parentGroup, which are told apart only by their
     * position. It returns one GroupCBean even though it takes Paging.
     */
    GroupCBean findGroupHier(EntitlementBean entBean, GroupBean groupBean, HierarchyBean hierBean, GroupBean parentGroup, ApplicationBean appBean, Paging paging, String nomeGruppo, String ordinamento) throws BackendException;

    /**
     * Takes the roles as a BeanList, whereas removeExtRoleChild takes two EntitlementBean values,
     * so each removal call handles a single pair.
     */
    void addExtRoleChild(BeanList extRole, EntitlementBean entBean, String applCod, String groupCod, String groupDesc) throws BackendException;

    BeanList findNoAdministrativeFuncType(FunctionalityTypeBean functionalityType, Paging paging, String text1, String text2) throws BackendException;

    BeanList findMissingApplicationForUser(ApplicationBean application, UserBean user, Paging paging, String text1, String text2) throws BackendException;

    BeanList findMissingEntitlementsForUser(EntitlementBean entitlement, ApplicationBean application, UserBean user, Paging paging, String text1, String text2) throws BackendException;

    /**
     * The two findUser overloads take seven and eight arguments, so a call resolves by count. The
     * longer one replaces the OrgUnitBean with a GroupBean and a HierarchyBean.
     */
    BeanList findUser(UserBean p0, OrgUnitBean p1, ApplicationBean p2, boolean p3, Paging p4, String p5, String p6) throws BackendException;

    BeanList findUser(UserBean p0, GroupBean p1, HierarchyBean p2, ApplicationBean p3, boolean p4, Paging p5, String p6, String p7) throws BackendException;

    BeanList findMissingEntitlementForGroup(EntitlementBean entitlementbean, ApplicationBean applicationbean, GroupBean groupbean, HierarchyBean hierarchybean, Paging paging, String s, String s1) throws BackendException;

    void removeExtRoleChild(EntitlementBean entitlementbean, EntitlementBean entitlementbean1, String s, String s1, String s2) throws BackendException;

    void deleteFuntionalityType(FunctionalityTypeBean functionalitytypebean, String s, String s1, String s2) throws BackendException;

    BeanList findProperty(PropertyBean propertyBean, ApplicationBean applicationBean, Paging paging, String s, String s1) throws BackendException;

    /**
     * Like findGroupHier, takes two beans of one type, here OrgUnitBean, told apart only by
     * position, and returns a single OrgUnitCBean.
     */
    OrgUnitCBean findOuHier(EntitlementBean entitlementBean, OrgUnitBean orgUnitBean, OrgUnitBean orgUnitBean2, ApplicationBean applicationBean, Paging paging, String s, String s1) throws BackendException;

    BeanList findFunctionalityType(FunctionalityTypeBean beanSearch, Paging paging, String sFilter, String sFiltroFunz) throws BackendException;

    BeanList findEntitlement(EntitlementBean beanSearchEnt, ApplicationBean beanSearchApp, Paging paging, String sFilter, String sFiltroFunz) throws BackendException;

    BeanList findEntitlementByFunctType(EntitlementBean beanSearchEnt, FunctionalityTypeBean beanSearchFuncT, Paging paging, String sFilter, String sFiltroFunz) throws BackendException;
}
