/*
 * Declares the operations around a PwdCfgBean configuration: its lifecycle, its dictionaries,
 * properties and attribute keys, random password and PasswordPolicy lookup, the accounts, users,
 * profiles and applications tied to it, and synchronize methods that return nothing. Most
 * synchronize methods come in a Rights and a Permissions pair with matching scope: by person, by
 * person role, by account configuration, by a selected BeanList, or by filter beans. Every method
 * declares BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.passwordservice.common.policies.PasswordPolicy;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.DictionaryBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.PersonProfileBean;
import com.jaldefen.profilemanager.common.bean.PersonProfileServiceBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.TargetBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IPwdCfg extends IEjb {
    /**
     * Apart from the leading Long, which is boxed and so may be null, its parameters match
     * findAttrKeys.
     */
    BeanList findAttrKeysWithResolvedPlaceholders(Long arg1, PwdCfgAttrKeyBean arg2, PwdCfgBean arg3, Paging arg4, String arg5, String arg6) throws BackendException;

    /**
     * insertAttrKeys, updateAttrKeys and deleteAttrKeys each take a BeanList, the PwdCfgBean and
     * two Strings; moveAttrKey instead takes a single key and a boolean.
     */
    void insertAttrKeys(BeanList arg1, PwdCfgBean arg2, String arg3, String arg4) throws BackendException;

    /**
     * addDictionary returns a BeanList, while modifyDictionary and removeDictionary, with the same
     * parameter list, return nothing.
     */
    BeanList addDictionary(BeanList beanlist, PwdCfgBean pwdcfgbean, String s, String s1, String s2) throws BackendException;

    BeanList findTarget(TargetBean targetbean, PwdCfgBean pwdcfgbean, Paging paging, String s, String s1) throws BackendException;

    /**
     * synchronizeAllRightsByPersonRole has the same parameter list, so only the method name
     * chooses between rights and permissions.
     */
    void synchronizeAllPermissionsByPersonRole(UserBean userbean, EntitlementBean entitlementbean, boolean flag, String s, String s1) throws BackendException;

    /**
     * synchronizeAllRightsByPerson takes the same UserBean, boolean and two Strings.
     */
    void synchronizeAllPermissionsByPerson(UserBean user, boolean isProcessLock, String idProc, String schemaId) throws BackendException;

    void moveAttrKey(PwdCfgAttrKeyBean targetAttr, PwdCfgBean pwdcfg, boolean isProcessLock, String idProc, String schemaId) throws BackendException;

    /**
     * Unlike the finders, it takes no Paging and returns a single PasswordPolicy.
     */
    PasswordPolicy getPasswordPolicy(PwdCfgBean pwdcfg, String configurationIdPassword, String schemaId, String currentPassword) throws BackendException;

    void modifyDictionary(BeanList dictionary, PwdCfgBean pwdCfgBean, String s1, String s2, String ds1) throws BackendException;

    /**
     * It has the same parameter list as findPersonProfile, just as
     * findOutOfSyncPersonProfileService matches findPersonProfileService.
     */
    BeanList findOutOfSyncPersonProfile(PersonProfileBean personObject, PwdCfgBean pwdCfgBean, UserBean userBean, EntitlementBean entitleMent, Paging paging, String s1, String ds1) throws BackendException;

    /**
     * insert, update and delete all take a PwdCfgBean and three Strings, but only insert returns
     * the resulting bean.
     */
    PwdCfgBean insert(PwdCfgBean row, String timestamp, String adminProfile, String defaultPwd) throws BackendException;

    void update(PwdCfgBean row, String adminProfile, String className, String timestamp) throws BackendException;

    /**
     * synchronizeFilteredRights differs only in taking a PersonProfileServiceBean, which matches
     * the profile types of the two out-of-sync finders.
     */
    void synchronizeFilteredPermissions(PersonProfileBean personProfileFiltered, PwdCfgBean rowFiltered, UserBean userFiltered, EntitlementBean entitlEvaluator, boolean operatorFiltered, String pwdEnvOperatorFiltered, String timestampConcurrencyControlFiltered) throws BackendException;

    void delete(PwdCfgBean bean, String s, String s1, String s2) throws BackendException;

    BeanList findDictionary(DictionaryBean dictionarybean, PwdCfgBean pwdcfgbean, Paging paging, String s, String s1) throws BackendException;

    BeanList findOutOfSyncPersonProfileService(PersonProfileServiceBean personprofileservicebean, PwdCfgBean pwdcfgbean, UserBean userbean, EntitlementBean entitlementbean, Paging paging, String s, String s1) throws BackendException;

    void modifyProperties(BeanList selected, PwdCfgBean bean, String openMap, String closeMap, String name) throws BackendException;

    /**
     * findAccountFromGroup scopes by GroupBean and HierarchyBean where this one uses OrgUnitBean,
     * and it places the PwdCfgBean after them.
     */
    BeanList findAccount(AccountBean bean1, OrgUnitBean bean2, PwdCfgBean bean3, boolean wantsBn, Paging paging, String openMap, String closeMap) throws BackendException;

    /**
     * synchronizeSelectedPermissions takes the same BeanList, boolean and two Strings, with no
     * PwdCfgBean.
     */
    void synchronizeSelectedRights(BeanList selected, boolean wantsBn, String openMap, String closeMap) throws BackendException;

    BeanList find(PwdCfgBean pPwdCfgBean, Paging pPaging, String psUser, String psType) throws BackendException;

    /**
     * synchronizeAllPermissionsByAccountConfiguration takes the same PwdCfgBean, boolean and two
     * Strings.
     */
    void synchronizeAllRightsByAccountConfiguration(PwdCfgBean pPwdCfgBean, boolean pId, String psUser, String psType) throws BackendException;

    /**
     * It returns the generated value directly as a String.
     */
    String getRandomPwd(PwdCfgBean pwdCfgBean, String str, String str1) throws BackendException;

    BeanList findUser(UserBean userBean, PwdCfgBean pwdCfgBean, Paging paging, String str, String str1) throws BackendException;

    void removeDictionary(BeanList beanList, PwdCfgBean pwdCfgBean, String str, String str1, String str2) throws BackendException;

    BeanList findAttrKeys(PwdCfgAttrKeyBean bean, PwdCfgBean bean1, Paging paging, String s, String s1) throws BackendException;

    BeanList findPersonProfile(PersonProfileBean personprofilebean, PwdCfgBean bean, UserBean userbean, EntitlementBean entitlementbean, Paging paging, String s, String s1) throws BackendException;

    /**
     * Unlike the other finders here, it takes no Paging.
     */
    BeanList findProperties(PropertyBean prop, PwdCfgBean cfg, String pwdCfgStatus, String pwdAllStatus) throws BackendException;

    BeanList findAccountFromGroup(AccountBean abean, GroupBean gbean, HierarchyBean hbean, PwdCfgBean cbean, boolean includeSubTree, Paging pg, String pwdCfgStatus, String pwdAllStatus) throws BackendException;

    void updateAttrKeys(BeanList realmsLdap, PwdCfgBean cbean, String modName, String oldModName) throws BackendException;

    void synchronizeFilteredRights(PersonProfileServiceBean personProfileService, PwdCfgBean pwdCfg, UserBean user, EntitlementBean entitlements, boolean isNew, String customEntitlement, String _LOOKUPCTX) throws BackendException;

    void deleteAttrKeys(BeanList beanList, PwdCfgBean pwdCfg, String userIdFilter, String orderBy) throws BackendException;

    BeanList findApplication(ApplicationBean application, PwdCfgBean pwdCfg, Paging paging, String uid, String _LOOKUPCTX) throws BackendException;

    /**
     * It is the one synchronize method without a Rights or Permissions counterpart.
     */
    void synchronizePwdCfgAttribute(PwdCfgBean arg0, boolean arg1, String arg2, String arg3) throws BackendException;

    void synchronizeSelectedPermissions(BeanList arg0, boolean arg1, String arg2, String arg3) throws BackendException;

    BeanList findPersonProfileService(PersonProfileServiceBean arg0, PwdCfgBean arg1, UserBean arg2, EntitlementBean arg3, Paging arg4, String arg5, String arg6) throws BackendException;

    void synchronizeAllRightsByPersonRole(UserBean userBean, EntitlementBean entitlementBean, boolean skipExisting, String backendName, String realmName) throws BackendException;

    void synchronizeAllPermissionsByAccountConfiguration(PwdCfgBean accountConfigurationRoleBean, boolean skipExisting, String backendName, String realmName) throws BackendException;

    void synchronizeAllRightsByPerson(UserBean userBean, boolean skipExisting, String backendName, String realmName) throws BackendException;
}
