/*
 * Declares checks that each take an EnvironmentBean followed by three trailing strings and throw
 * BackendException. All of them return RiskInfo except two: checkUserFull returns RiskInfoFull
 * from the same arguments as checkUser, and alignEnvironment returns nothing.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.risk.RiskInfo;
import com.jaldefen.rpd.common.risk.RiskInfoFull;
import com.jaldefen.toolkit.common.BackendException;
import java.util.List;

public interface ICheckRisk {
    RiskInfo checkOu(OrgUnitBean bean, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    /**
     * The two List parameters are raw, so element types are unchecked at compile time and
     * implementations must cast what they read.
     */
    RiskInfo checkUser(UserBean userbean, List list, List list1, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    RiskInfoFull checkUserFull(UserBean userbean, List list, List list1, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    void alignEnvironment(EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    /**
     * Takes the same two raw Lists as checkUser. The overload below drops them and is chosen when
     * only the bean, BeanList, environment and strings are passed.
     */
    RiskInfo checkEntitlement(EntitlementBean entitlementbean, List list, List list1, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    RiskInfo checkEntitlement(EntitlementBean entitlementbean, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    /**
     * Takes no single bean, only a BeanList, unlike the per-item checks around it.
     */
    RiskInfo checkEntitlementList(BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    RiskInfo checkGroup(GroupBean groupbean, BeanList beanlist, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;
}
