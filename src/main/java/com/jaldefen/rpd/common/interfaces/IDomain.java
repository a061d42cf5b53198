/*
 * Declares DomainBean maintenance within an EnvironmentBean, with every method throwing
 * BackendException. insert, update and delete take three trailing strings, and insert returns a
 * DomainBean. Profiles, applications and remediations are attached and detached as BeanList
 * batches. The find methods return a BeanList for the DomainBean, the environment and a Paging
 * argument, and all but find also take a filter bean.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.ApplicationBean;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RemediationBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IDomain {
    /**
     * Unlike the other add and remove methods, this one takes no parentCode; its last two strings
     * are the code to remove and a type.
     */
    void removeRemediation(BeanList bean, DomainBean domainBean, EnvironmentBean environmentBean, String userid, String remediationCodeToRemove, String type) throws BackendException;

    void addProfile(BeanList bean, DomainBean domainBean, EnvironmentBean environmentBean, String userid, String parentCode) throws BackendException;

    void addApplication(BeanList bean, DomainBean domainBean, EnvironmentBean environmentBean, String userid, String parentCode) throws BackendException;

    /**
     * Only insert returns a DomainBean; update and delete take the same five arguments and return
     * nothing.
     */
    DomainBean insert(DomainBean domainBean, EnvironmentBean environmentBean, String id, String userid, String timerUserId) throws BackendException;

    void update(DomainBean domainBean, EnvironmentBean environmentBean, String id, String userid, String timerUserId) throws BackendException;

    void delete(DomainBean domainBean, EnvironmentBean environmentBean, String id, String userid, String timerUserId) throws BackendException;

    BeanList findProfile(EntitlementBean entitlementBean, DomainBean domainBean, EnvironmentBean environmentBean, Paging paging, String userid, String parentCode) throws BackendException;

    BeanList findApplication(ApplicationBean applicationBean, DomainBean domainBean, EnvironmentBean environmentBean, Paging paging, String userid, String parentCode) throws BackendException;

    void removeProfile(BeanList bean, DomainBean domainBean, EnvironmentBean environmentBean, String userid, String parentCode) throws BackendException;

    /**
     * The only finder without a separate filter bean: the DomainBean itself is the first argument.
     */
    BeanList find(DomainBean domainBean, EnvironmentBean environmentBean, Paging paging, String userid, String parentCode) throws BackendException;

    BeanList findTask(TaskBean taskBean, DomainBean domainBean, EnvironmentBean environmentBean, Paging paging, String userid, String parentCode) throws BackendException;

    void removeApplication(BeanList bean, DomainBean domainBean, EnvironmentBean environmentBean, String userid, String parentCode) throws BackendException;

    /**
     * Takes parentCode plus a code to create, one string more than addProfile and addApplication,
     * and a different set from removeRemediation.
     */
    void addRemediation(BeanList bean, DomainBean domainBean, EnvironmentBean environmentBean, String userid, String parentCode, String remediationCodeToCreate) throws BackendException;

    BeanList findRemediation(RemediationBean remediationBean, DomainBean domainBean, EnvironmentBean environmentBean, Paging paging, String userid, String parentCode) throws BackendException;
}
