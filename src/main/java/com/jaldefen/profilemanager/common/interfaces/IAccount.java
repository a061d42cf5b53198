/*
 * Declares operations on AccountBean: add, modify and remove, matching against users,
 * consolidation, password checks, attribute values, and finds that return a BeanList. The
 * interface extends IEjb, and every method can throw BackendException. Each method ends with two
 * to five Strings named str1 onward, so those arguments are told apart only by position.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.AccountBean;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.PwdCfgBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.profilemanager.common.bean.targetattr.PwdCfgAttrKeyBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface IAccount extends IEjb {
    AccountBean add(AccountBean account, String str1, String str2, String str3) throws BackendException;

    BeanList unMatchAccount(AccountBean account, String str1, String str2, String str3) throws BackendException;

    /**
     * The primitive boolean flag comes between the AccountBean and the Strings, so null cannot be
     * passed for it.
     */
    BeanList matchAccount(UserBean user, AccountBean account, boolean flag, String str1, String str2, String str3) throws BackendException;

    void consolidateAccount(AccountBean account, boolean flag, String str1, String str2) throws BackendException;

    void updateAccount(BeanList list, AccountBean account, String str1, String str2, String str3) throws BackendException;

    void insertAttrValue(BeanList list, PwdCfgAttrKeyBean attrKey, AccountBean account, String str1, String str2) throws BackendException;

    void remove(AccountBean account, String str1, String str2, String str3) throws BackendException;

    /**
     * Returns nothing, so its outcome can reach a caller only as an exception.
     * validatePasswordSyntax also takes a UserBean and returns a List instead.
     */
    void checkPwdSyntax(PwdCfgBean pwdCfg, String str1, String str2, String str3) throws BackendException;

    String resolvePlaceHolder(Long id, String str1, String str2, String str3) throws BackendException;

    /**
     * This is the only method here that ends with five Strings.
     */
    void changePwd(AccountBean account, String str1, String str2, String str3, String str4, String str5) throws BackendException;

    AccountBean modify(AccountBean account, String str1, String str2, String str3) throws BackendException;

    BeanList findEntitlement(EntitlementBean entitlement, ApplicationBean application, AccountBean account, Paging paging, String str1, String str2, String str3) throws BackendException;

    List validatePasswordSyntax(PwdCfgBean pwdCfg, UserBean user, String str1, String str2, String str3) throws BackendException;

    /**
     * findAttrValue is overloaded: without Paging it returns a Map, and with Paging it returns a
     * BeanList, so including the Paging argument changes the result type.
     */
    Map findAttrValue(PwdCfgAttrKeyBean attrKey, AccountBean account, String str1, String str2) throws BackendException;

    BeanList findAttrValue(PwdCfgAttrKeyBean attrKey, AccountBean account, Paging paging, String str1, String str2) throws BackendException;

    BeanList findApplication(ApplicationBean application, AccountBean account, Paging paging, String str1, String str2, String str3) throws BackendException;

    BeanList find(AccountBean account, Paging paging, String str1, String str2) throws BackendException;

    /**
     * Takes exactly the same parameters as remove and differs from it only in name.
     */
    void removeAndRefreshSOD(AccountBean account, String str1, String str2, String str3) throws BackendException;

    /**
     * Returns a raw HashMap, so callers cast its entries themselves.
     */
    HashMap countInfoAccount(PwdCfgBean pwdCfg, String str1, String str2) throws BackendException;
}
