/*
 * Declares lookup and write operations for rights. These cover content and service-attribute
 * lookup tables, rights attached to entitlements, password configurations and users, and checks
 * that return HashMap results. Many operations are overloads that differ only in whether an
 * EntitlementBean, a PwdCfgBean or a UserBean is passed, so the static argument type selects the
 * method. HashMap and Map appear as raw types, so callers get unchecked entries and must cast
 * values themselves. Every method declares BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.RightsLookupBean;
import com.jaldefen.profilemanager.common.bean.ServiceAttributeBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;
import java.util.HashMap;
import java.util.Map;

public interface IRights extends IEjb {
    BeanList findContentLookup(RightsLookupBean rightsLookupBean, Paging paging, String typeField, String contentKeyFields) throws BackendException;

    BeanList findServiceAttributeLookup(RightsLookupBean rightsLookupBean, Paging paging, String internalServCode, String subServCode) throws BackendException;

    /**
     * Differs from the previous overload by a leading String, giving five parameters instead of
     * four, so arity alone selects between them.
     */
    BeanList findServiceAttributeLookup(String type, RightsLookupBean rightsLookupBean, Paging paging, String internalServCode, String subServCode) throws BackendException;

    RightsLookupBean insertContentLookup(RightsLookupBean value1, String value2, String value3) throws BackendException;

    void insertOrUpdateUserRight(BeanList value1, UserBean value2, String value3, String value4) throws BackendException;

    /**
     * This overload and the next both have five parameters but place their beans differently. Here
     * the UserBean comes second, while the next puts a PwdCfgBean second and the UserBean third. A
     * call with nulls in those positions should cast them so the compiler can choose.
     */
    void insertOrUpdateUserRight(BeanList value1, UserBean value2, Map value3, String value4, String value5) throws BackendException;

    void insertOrUpdateUserRight(BeanList ul, PwdCfgBean pcb, UserBean ub, String username, String password) throws BackendException;

    BeanList findUserProfiles(EntitlementBean feb, UserBean ub, Paging paging, String username, String password) throws BackendException;

    BeanList findServiceAttrLookup(ServiceAttributeBean sab, Paging paging, String username, String password) throws BackendException;

    /**
     * Shares its name and arity with the overload above and differs only in the first parameter
     * type, String versus ServiceAttributeBean. Cast a null first argument to select one.
     */
    BeanList findServiceAttrLookup(String languageCode, Paging paging, String orderByColumn, String retrieveClass) throws BackendException;

    void insertEntitlementRights(EntitlementBean entitlementBean, BeanList beanList, String appid, String appcodetypeid) throws BackendException;

    /**
     * Takes one ServiceAttributeBean, whereas insertEntitlementRights takes a whole BeanList.
     */
    void deleteEntitlementRights(ServiceAttributeBean serviceAttributeBean, EntitlementBean entitlementBean, String provName, String className) throws BackendException;

    BeanList findProfileRights(ServiceAttributeBean attr, EntitlementBean orgUnit, Paging paging, String filter, String type) throws BackendException;

    /**
     * Takes two EntitlementBean arguments, orgUnitSource and orgUnitTarget, where the previous
     * overload takes one. The extra parameter makes the arity differ.
     */
    BeanList findProfileRights(ServiceAttributeBean attr, EntitlementBean orgUnitSource, EntitlementBean orgUnitTarget, Paging paging, String filter, String type) throws BackendException;

    BeanList findEntitlementRightsValues(ServiceAttributeBean serviceAttributebean, EntitlementBean entitlementbean, Paging paging, String firstText, String secondText) throws BackendException;

    BeanList findPersonRights(ServiceAttributeBean serviceAttribute, PwdCfgBean pwdCfg, UserBean user, Paging paging, String role, String status) throws BackendException;

    /**
     * Differs from the previous findPersonRights only by EntitlementBean versus PwdCfgBean in
     * second place.
     */
    BeanList findPersonRights(ServiceAttributeBean serviceAttribute, EntitlementBean entitlement, UserBean user, Paging paging, String role, String status) throws BackendException;

    BeanList findRights(ServiceAttributeBean paramServiceAttributeBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException;

    void insertRightsLookup(BeanList paramBeanList, String paramString1, String paramString2) throws BackendException;

    /**
     * The Boolean parameter is a wrapper, so a true or false literal autoboxes and null is
     * accepted by the type, unlike a primitive boolean.
     */
    void insertRightsLookup(BeanList paramBeanList, Boolean paramBoolean, String paramString1, String paramString2) throws BackendException;

    void insertOrUpdateRight(BeanList list, EntitlementBean bean, String text1, String text2) throws BackendException;

    /**
     * insertOrUpdateRight, like deleteRights, has one overload for an EntitlementBean and one for
     * a PwdCfgBean at the same position. A null bean argument needs a cast to pick one.
     */
    void insertOrUpdateRight(BeanList list, PwdCfgBean bean, String text1, String text2) throws BackendException;

    HashMap checkService(UserBean bean, BeanList list, String text1, String text2) throws BackendException;

    /**
     * Adds a raw Map and a fifth string to the four-argument checkService. Both overloads return a
     * raw HashMap whose entries the caller must cast.
     */
    HashMap checkService(UserBean user, BeanList requestDomainList, Map restrictionRules, String orgID, String availableOptionalRights) throws BackendException;

    void deleteRightsLookup(BeanList domainList, String profileID, String roleID) throws BackendException;

    BeanList findPwdCfgRights(ServiceAttributeBean sab, PwdCfgBean pwdbean, Paging paging, String orgID, String rightEnabled) throws BackendException;

    /**
     * Also returns a raw HashMap, and takes the user's roles as a BeanList and userRights as a raw
     * Map.
     */
    HashMap checkRightsForAssignment(UserBean beanUser, BeanList userRoles, Map userRights, String idUser, String userType) throws BackendException;

    void deleteRights(BeanList beanList, EntitlementBean beanEntitlement, String user, String primaryKey) throws BackendException;

    void deleteRights(BeanList beanList, PwdCfgBean beanPwdCfg, String user, String primaryKey) throws BackendException;
}
