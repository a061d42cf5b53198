/*
 * Declares lookups and task links for an EntitlementBean, with each method ending in two strings
 * and throwing BackendException. The finders return a BeanList and take a Paging argument. addTask
 * and removeTask take a BeanList batch with the same remaining arguments and return nothing.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IEntitlement {
    BeanList findDomain(DomainBean domain, EntitlementBean entitlement, EnvironmentBean environment, Paging paging, String stringParam1, String stringParam2) throws BackendException;

    void removeTask(BeanList beanList, EntitlementBean entitlement, EnvironmentBean environment, String stringParam1, String stringParam2) throws BackendException;

    BeanList find(EntitlementBean entitlement, EnvironmentBean environment, Paging paging, String stringParam1, String stringParam2) throws BackendException;

    BeanList findTask(TaskBean task, EntitlementBean entitlement, EnvironmentBean environment, Paging paging, String stringParam1, String stringParam2) throws BackendException;

    /**
     * Declares exactly the same parameters as findTask, so only the method name selects between
     * the two.
     */
    BeanList findTaskDoveSiTrova(TaskBean task, EntitlementBean entitlement, EnvironmentBean environment, Paging paging, String stringParam1, String stringParam2) throws BackendException;

    /**
     * Adds an ApplicationBean, an OrgUnitBean and a boolean before the environment, the widest
     * signature here.
     */
    BeanList findPublished(EntitlementBean entitlement, ApplicationBean application, OrgUnitBean orgUnit, boolean flag, EnvironmentBean environment, Paging paging, String stringParam1, String stringParam2) throws BackendException;

    /**
     * The only method here without an EnvironmentBean.
     */
    BeanList findAll(EntitlementBean entitlement, Paging paging, String stringParam1, String stringParam2) throws BackendException;

    void addTask(BeanList beanList, EntitlementBean entitlement, EnvironmentBean environment, String stringParam1, String stringParam2) throws BackendException;
}
