/*
 * Declares TaskBean maintenance within an EnvironmentBean and lookups of tasks by user, group,
 * entitlement, domain, risk and hierarchy, with every method throwing BackendException. Most
 * finders return a BeanList, take a Paging argument and end with two strings. findProperties ends
 * with three strings, and findEntitlement and findParent take no Paging. Links to profiles and
 * properties are passed as BeanList batches, and calculateEntitlementImpact returns a raw Map.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RiskBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.bean.TaskPropertyBean;
import com.jaldefen.toolkit.common.BackendException;
import java.util.Map;

public interface ITask {
    BeanList findDomain(DomainBean paramDomainBean, TaskBean paramTaskBean, EnvironmentBean paramEnvironmentBean, Paging paramPaging, String paramString1, String paramString2) throws BackendException;

    /**
     * Returns a raw Map, so its keys and values are untyped. Its two BeanList arguments share a
     * type, so swapping them still compiles.
     */
    Map calculateEntitlementImpact(UserBean paramUserBean, EnvironmentBean paramEnvironmentBean, GroupBean paramGroupBean, BeanList paramBeanList1, BeanList paramBeanList2, String paramString1, String paramString2) throws BackendException;

    BeanList findTaskByUser(TaskBean taskBean, EnvironmentBean environmentBean, UserBean userBean, Paging paging, String value1, String value2) throws BackendException;

    BeanList findTaskByEntitlement(TaskBean taskBean, EnvironmentBean environmentBean, EntitlementBean entitlementBean, Paging paging, String value1, String value2) throws BackendException;

    /**
     * Takes a boolean and three strings, unlike removeApplication, whose trailing arguments are a
     * boolean and user, password and group strings.
     */
    void addApplication(ApplicationBean appBean, TaskBean task, EnvironmentBean environment, boolean autoRegistered, String autoRegisteredLevel, String catalogroot, String catalogpath) throws BackendException;

    /**
     * insert passes uid before userName, while update below passes userName before userUID; both
     * are String, so a swap still compiles.
     */
    TaskBean insert(TaskBean task, TaskBean catalog, EnvironmentBean environment, String uid, String userName, String catalogPath) throws BackendException;

    void update(TaskBean task, TaskBean catalog, EnvironmentBean environment, String userName, String userUID, String catalogRoot) throws BackendException;

    BeanList findTaskByGroup(TaskBean taskBean, EnvironmentBean environmentBean, HierarchyBean hierarchyBean, GroupBean groupBean, Paging paging, String value1, String value2) throws BackendException;

    /**
     * Paging comes before the EnvironmentBean here, the reverse of most finders, and three strings
     * follow.
     */
    BeanList findProperties(TaskPropertyBean taskPropertyBean, TaskBean taskBean, Paging paging, EnvironmentBean environmentBean, String value1, String value2, String value3) throws BackendException;

    BeanList findInHier(TaskBean taskBean, EnvironmentBean environmentBean, boolean flag, Paging paging, String param1, String param2) throws BackendException;

    void addProperties(BeanList beanList, TaskBean taskBean, EnvironmentBean environmentBean, String param1, String param2, String param3) throws BackendException;

    BeanList findRisk(RiskBean riskBean, TaskBean taskBean, EnvironmentBean environmentBean, Paging paging, String param1, String param2) throws BackendException;

    /**
     * delete takes a boolean and three strings, a different tail from insert and update.
     */
    void delete(TaskBean bean, EnvironmentBean environmentbean, boolean flag, String s, String s1, String s2) throws BackendException;

    BeanList findProfile(EntitlementBean entitlementbean, TaskBean bean, EnvironmentBean environmentbean, boolean flag, Paging paging, String s, String s1) throws BackendException;

    /**
     * Needs only the TaskBean and two strings: no environment and no Paging.
     */
    BeanList findEntitlement(TaskBean bean, String s, String s1) throws BackendException;

    BeanList findTasksOfUserGroups(TaskBean taskBean, EnvironmentBean environmentBean, UserBean userBean, Paging paging, String string, String string2) throws BackendException;

    /**
     * Takes two TaskBean arguments of the same type, so swapping them still compiles.
     */
    BeanList find(TaskBean taskBean, TaskBean otherTaskBean, EnvironmentBean environmentBean, Paging paging, String string, String string2) throws BackendException;

    BeanList findParent(TaskBean taskBean, EnvironmentBean environmentBean, String name, String description) throws BackendException;

    void removeProfiles(BeanList beanList, TaskBean taskBean, EnvironmentBean environmentBean, boolean flag, String firstText, String secondText, String name) throws BackendException;

    void removeProperties(BeanList beanList, TaskBean taskBean, EnvironmentBean environmentBean, String firstText, String secondText, String thirdText) throws BackendException;

    /**
     * Both leading parameters are TaskBean, including the one named application, so swapping them
     * still compiles.
     */
    BeanList findIncomp(TaskBean application, TaskBean task, EnvironmentBean environment, Paging paging, String filter1, String filter2) throws BackendException;

    void removeApplication(ApplicationBean applicationBean, TaskBean task, EnvironmentBean environment, boolean useJob, String user, String password, String group) throws BackendException;

    /**
     * Shares its trailing boolean and user, password and group strings with removeApplication, but
     * takes a BeanList batch instead of one ApplicationBean.
     */
    void addProfiles(BeanList appVarBeans, TaskBean task, EnvironmentBean environment, boolean useJob, String user, String password, String group) throws BackendException;
}
