/*
 * Declares comparisons between two EnvironmentBean arguments; every method takes both environments
 * plus two trailing strings and throws BackendException. checkCompareAnalisys and the
 * getCompareCount methods return a raw HashMap, so their keys and values are untyped.
 * getCompareUser and getCompareEntitlement instead return a BeanList and take a Paging argument.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.toolkit.common.BackendException;
import java.util.HashMap;

public interface ICompareEnvironment {
    HashMap checkCompareAnalisys(EnvironmentBean environmentBean1, EnvironmentBean environmentBean2, String str1, String str2) throws BackendException;

    /**
     * The number is a boxed Long, so callers may pass null where a primitive long would not
     * compile.
     */
    HashMap getCompareCountIncompEntitlement(EnvironmentBean environmentBean1, EnvironmentBean environmentBean2, Long number, String str1, String str2) throws BackendException;

    BeanList getCompareUser(UserBean userBean, OrgUnitBean orgUnitBean, boolean flag, EnvironmentBean environmentBean1, EnvironmentBean environmentBean2, Paging paging, String str1, String str2) throws BackendException;

    /**
     * Unlike getCompareUser, this method puts the environments before the OrgUnitBean and flag, so
     * argument order cannot be copied from one call to the other.
     */
    HashMap getCompareCountIncompUser(EnvironmentBean environmentBean1, EnvironmentBean environmentBean2, OrgUnitBean orgUnitBean, boolean flag, String str1, String str2) throws BackendException;

    HashMap getCompareCountIncompTask(EnvironmentBean environmentBean1, EnvironmentBean environmentBean2, String str1, String str2) throws BackendException;

    BeanList getCompareEntitlement(EntitlementBean entitlementBean, EnvironmentBean environmentBean1, EnvironmentBean environmentBean2, Paging paging, String str1, String str2) throws BackendException;
}
