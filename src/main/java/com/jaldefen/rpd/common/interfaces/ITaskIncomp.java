/*
 * Declares lookups and remediation links for TaskIncompBean within an EnvironmentBean, with every
 * method throwing BackendException. addRemediation and removeRemediation take a BeanList batch and
 * three strings. The finders return a BeanList and take Paging and two strings.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RemediationBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.rpd.common.bean.TaskIncompBean;
import com.jaldefen.toolkit.common.BackendException;

public interface ITaskIncomp {
    void removeRemediation(BeanList list, TaskIncompBean taskincompbean, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    BeanList findDomain(DomainBean domainbean, TaskIncompBean taskincompbean, EnvironmentBean environmentbean, Paging paging, String s, String s1) throws BackendException;

    /**
     * Takes two TaskBean arguments, which can be swapped without a compile error, and a boxed Long
     * that may be null where a primitive could not; no TaskIncompBean is passed.
     */
    void modifyTaskIncomp(TaskBean taskbean, TaskBean taskbean1, Long long1, EnvironmentBean environmentbean, String s, String s1) throws BackendException;

    BeanList findTaskIncomp(TaskIncompBean taskincompbean, EnvironmentBean environmentbean, Paging paging, String s, String s1) throws BackendException;

    void addRemediation(BeanList list, TaskIncompBean taskincompbean, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    BeanList findRemediation(RemediationBean remediationbean, TaskIncompBean taskincompbean, EnvironmentBean environmentbean, Paging paging, String s, String s1) throws BackendException;
}
