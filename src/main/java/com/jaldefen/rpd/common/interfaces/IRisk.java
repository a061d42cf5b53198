/*
 * Declares RiskBean maintenance and its links to tasks, remediations and users, with every method
 * throwing BackendException. insert, update, delete, addTask and removeTask end with three
 * strings; every other method ends with two. Links are passed as BeanList batches, the finders
 * return a BeanList and take a Paging argument, and insert returns a RiskBean.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RemediationBean;
import com.jaldefen.rpd.common.bean.RiskBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.toolkit.common.BackendException;
import java.util.List;

public interface IRisk {
    void removeRemediation(BeanList list, RiskBean riskBean, EnvironmentBean environmentBean, String s, String s2) throws BackendException;

    BeanList findUser(UserBean userBean, OrgUnitBean orgUnitBean, RiskBean riskBean, boolean b, Paging paging, String s, String s2) throws BackendException;

    BeanList findAllRisk(RiskBean riskBean, EnvironmentBean environmentBean, Paging paging, String s, String s2) throws BackendException;

    /**
     * Declares the same parameters as the first findRemediation overload, so only the method name
     * selects between them.
     */
    BeanList findRemediationIntersected(RemediationBean remediationBean, RiskBean riskBean, EnvironmentBean environmentBean, Paging paging, String s, String s2) throws BackendException;

    RiskBean insert(RiskBean riskBean, EnvironmentBean environmentBean, String s, String s2, String s3) throws BackendException;

    void update(RiskBean riskBean, EnvironmentBean environmentBean, String s, String s2, String s3) throws BackendException;

    BeanList findRisk(RiskBean riskBean, EnvironmentBean environmentBean, Paging paging, String s, String s2) throws BackendException;

    void delete(RiskBean riskBean, EnvironmentBean environmentBean, String s, String s2, String s3) throws BackendException;

    /**
     * Only addTask takes a boolean; removeTask has the same arguments without it.
     */
    void addTask(BeanList list, RiskBean riskBean, boolean b, EnvironmentBean environmentBean, String s, String s2, String s3) throws BackendException;

    void removeTask(BeanList list, RiskBean riskBean, EnvironmentBean environmentBean, String s, String s2, String s3) throws BackendException;

    BeanList findRiskEmpty(RiskBean riskBean, EnvironmentBean environmentBean, Paging paging, String s, String s2) throws BackendException;

    /**
     * Takes two booleans in a row, so passing them in the wrong order still compiles.
     */
    BeanList findUserByIntRiskAndProfile(UserBean userBean, OrgUnitBean orgUnitBean, RiskBean riskBean, BeanList list, boolean b, boolean b2, Paging paging, String s, String s2) throws BackendException;

    BeanList findTask(TaskBean taskBean, RiskBean riskBean, EnvironmentBean environmentBean, Paging paging, String s, String s2) throws BackendException;

    void addRemediation(BeanList list, RiskBean riskBean, EnvironmentBean environmentBean, String s, String s2) throws BackendException;

    BeanList findRemediation(RemediationBean remediationBean, RiskBean riskBean, EnvironmentBean environmentBean, Paging paging, String s, String s2) throws BackendException;

    /**
     * Overload of findRemediation that takes a raw List where the one above takes a RiskBean; the
     * List's element type is unchecked.
     */
    BeanList findRemediation(RemediationBean remediationBean, List list, EnvironmentBean environmentBean, Paging paging, String s, String s2) throws BackendException;
}
