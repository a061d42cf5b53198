/*
 * Declares the password policy operations offered through IEjb. Callers create, update and delete
 * a PwdPolicyBean and edit its dictionary words, properties and linked account configurations.
 * They can also read back a PasswordPolicy, a merged PasswordMergeResult or the String from
 * getUserSyncPassword. Searches take a Paging and return a BeanList, and most mutators end with
 * three strings after the policy bean. Each method declares BackendException, so every caller must
 * catch or propagate it.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.passwordservice.common.bean.PasswordCfgCntBean;
import com.jaldefen.passwordservice.common.bean.PwdPolicyBean;
import com.jaldefen.passwordservice.common.bean.PwdPolicyPropertyBean;
import com.jaldefen.passwordservice.common.bean.PwdPolicyWordBean;
import com.jaldefen.passwordservice.common.policies.PasswordMergeResult;
import com.jaldefen.passwordservice.common.policies.PasswordPolicy;
import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IPwdSyncCfg extends IEjb {
    /**
     * insert returns a PwdPolicyBean while update and delete return nothing. Callers should read
     * results from the returned bean, because the contract does not say whether the argument is
     * changed.
     */
    PwdPolicyBean insert(PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException;

    void update(PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException;

    /**
     * removeDictionary, modifyDictionary and addDictionary all put the BeanList of entries first
     * and the policy bean second. Only addDictionary returns anything.
     */
    void removeDictionary(BeanList beanList, PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException;

    BeanList findAvailAccountCfg(PwdCfgBean pwdCfgBean, Paging paging, String string, String string2) throws BackendException;

    PasswordPolicy getPasswordPolicy(PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException;

    void modifyDictionary(BeanList beanList, PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException;

    BeanList findPolicyProperties(PropertyBean propertyBean, PwdPolicyBean pwdPolicyBean, String string, String string2) throws BackendException;

    /**
     * The three findPolicyProperties overloads are picked at compile time by the static type of
     * the first argument. The last two both take a Paging second, so a null first argument should
     * be cast to the intended bean type to avoid an ambiguous call.
     */
    BeanList findPolicyProperties(PasswordCfgCntBean passwordCfgCntBean, Paging paging, String string, String string2) throws BackendException;

    BeanList findPolicyProperties(PwdPolicyPropertyBean pwdPolicyPropertyBean, Paging paging, String string, String string2) throws BackendException;

    void delete(PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException;

    /**
     * Takes an account, a user and a policy bean, and returns a plain String rather than a bean.
     */
    String getUserSyncPassword(AccountBean accountBean, UserBean userBean, PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException;

    BeanList findDictionary(PwdPolicyWordBean pwdPolicyWordBean, PwdPolicyBean pwdPolicyBean, Paging paging, String string, String string2) throws BackendException;

    void modifyProperties(BeanList beanList, PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException;

    /**
     * removeAccountCfg and addAccountCfg put the policy bean first and the BeanList second, which
     * is the reverse of the dictionary methods. Check argument order when moving code between
     * them.
     */
    void removeAccountCfg(PwdPolicyBean pwdPolicyBean, BeanList beanList, String string, String string2, String string3) throws BackendException;

    BeanList addDictionary(BeanList beanList, PwdPolicyBean pwdPolicyBean, String string, String string2, String string3) throws BackendException;

    /**
     * Returns a PasswordMergeResult built from a policy bean plus a BeanList, unlike
     * getPasswordPolicy, which takes the bean alone.
     */
    PasswordMergeResult getMergedPasswordPolicy(PwdPolicyBean pwdPolicyBean, BeanList beanList, String string, String string2, String string3) throws BackendException;

    BeanList find(PwdPolicyBean pwdPolicyBean, Paging paging, String string, String string2) throws BackendException;

    void addAccountCfg(PwdPolicyBean pwdPolicyBean, BeanList beanList, String string, String string2, String string3) throws BackendException;
}
