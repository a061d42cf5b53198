/*
 * Declares role-mining analytics over applications, OUs, groups and entitlements. These are
 * boolean checks, lookups that return a PairExtraSet or a raw ArrayList, and builders that return
 * an RMRequest. Two of the builders also take an RMRequest and a NumberFormat. All methods throw
 * BackendException. AnalyticsRemote exposes them unchanged, so RemoteCallTest calls each one
 * through remote and collocated CORBA stubs.
 */
package com.norterix.rolemining.common.interfaces;

import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.toolkit.common.BackendException;
import com.norterix.rolemining.common.bean.RMRequest;
import com.norterix.rolemining.common.bean.RMRoleStatistics;
import com.norterix.set.extras.PairExtraSet;
import java.text.NumberFormat;
import java.util.ArrayList;

public interface IAnalyticsEJB {
    PairExtraSet findHashMapPermissionsByApp(ApplicationBean applicationBean, String language, String language1) throws BackendException;

    PairExtraSet findHashMapPermissionsByOU(OrgUnitBean orgUnitBean, boolean primaryKeySensitive, String language, String language1) throws BackendException;

    boolean checkNotAssignedEntitlement(EntitlementBean ental, String language, String adminName) throws BackendException;

    /**
     * NumberFormat is abstract, so the test passes NumberFormat.getIntegerInstance(). It crosses
     * the call as a serializable value and is compared by equals.
     */
    RMRequest requestFromOU(RMRequest request, NumberFormat nf, String adminName, String lang) throws BackendException;

    boolean checkGroupTaskDimesionsOK(GroupBean gb, boolean unassignedTasks, String language, String adminName) throws BackendException;

    boolean checkEmptyGroupTask(GroupBean gb, boolean primaryKeySensitive, String language, String adminName) throws BackendException;

    boolean checkAppDimesionsOK(ApplicationBean applicationBean, String language, String language1) throws BackendException;

    PairExtraSet findHashMapDirectByApp(ApplicationBean applicationBean, String language, String language1) throws BackendException;

    /**
     * This is the one lookup returning a raw ArrayList instead of a PairExtraSet, so its elements
     * are untyped.
     */
    ArrayList findHashMapTaskByOU(GroupBean gb, boolean primaryKeySensitive, String language, String language1) throws BackendException;

    boolean checkEmptyOU(OrgUnitBean orgUnitBean, boolean primaryKeySensitive, String language, String adminName) throws BackendException;

    /**
     * The id is a boxed Long, so the type admits null.
     */
    RMRoleStatistics roleStatistics(Long taskId, String language, String adminName) throws BackendException;

    PairExtraSet findHashMapDirectByOU(OrgUnitBean orgUnitBean, boolean primaryKeySensitive, String language, String language1) throws BackendException;

    RMRequest requestFromApp(RMRequest request, NumberFormat nf, String adminName, String lang) throws BackendException;

    boolean checkEmptyApp(ApplicationBean applicationBean, String language, String language1) throws BackendException;

    RMRequest allOUsByEntitlement(EntitlementBean ental, String language, String adminName) throws BackendException;

    boolean checkOUDimesionsOK(OrgUnitBean orgUnitBean, boolean primaryKeySensitive, String adminName, String language) throws BackendException;
}
