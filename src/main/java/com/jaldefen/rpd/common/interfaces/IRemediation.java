/*
 * Declares RemediationBean maintenance and its links to users, domains, risks and properties, with
 * every method throwing BackendException. insert, update and delete take an EnvironmentBean and
 * three trailing strings, and insert and update return a RemediationBean; every other method ends
 * with two strings. Domains are linked one DomainBean at a time, while risks are linked as a
 * BeanList batch.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.GroupBean;
import com.jaldefen.profilemanager.common.bean.HierarchyBean;
import com.jaldefen.profilemanager.common.bean.OrgUnitBean;
import com.jaldefen.profilemanager.common.bean.PropertyBean;
import com.jaldefen.profilemanager.common.bean.UserBean;
import com.jaldefen.rpd.common.bean.DomainBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RemediationBean;
import com.jaldefen.rpd.common.bean.RemediationPropertyBean;
import com.jaldefen.rpd.common.bean.RiskBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IRemediation {
    /**
     * Selects users by OrgUnitBean. The overload below selects by GroupBean and HierarchyBean
     * instead, and both take the RemediationBean, a boolean and Paging.
     */
    BeanList findUser(UserBean userbean, OrgUnitBean orgunitbean, RemediationBean remediationbean, boolean flag, Paging paging, String s, String s1) throws BackendException;

    BeanList findUser(UserBean userbean, GroupBean groupbean, HierarchyBean hierarchybean, RemediationBean remediationbean, boolean flag, Paging paging, String s, String s1) throws BackendException;

    BeanList findDomain(DomainBean domainbean, RemediationBean remediationbean, EnvironmentBean environmentbean, Paging paging, String s, String s1) throws BackendException;

    /**
     * The property methods work on PropertyBean and take no EnvironmentBean; only findProperties
     * filters with a RemediationPropertyBean.
     */
    PropertyBean insertProperty(PropertyBean propertybean, RemediationBean remediationbean, String s, String s1) throws BackendException;

    void removeDomain(DomainBean domainbean, RemediationBean remediationbean, EnvironmentBean environmentbean, String s, String s1) throws BackendException;

    RemediationBean insert(RemediationBean remediationbean, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    RemediationBean update(RemediationBean remediationbean, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    BeanList findProperties(RemediationPropertyBean remediationpropertybean, RemediationBean remediationbean, Paging paging, String s, String s1) throws BackendException;

    void removeRisk(BeanList arraylist, RemediationBean remediationbean, EnvironmentBean environmentbean, String s, String s1) throws BackendException;

    BeanList findRisk(RiskBean riskbean, RemediationBean remediationbean, EnvironmentBean environmentbean, Paging paging, String s, String s1) throws BackendException;

    void delete(RemediationBean remediationbean, EnvironmentBean environmentbean, String s, String s1, String s2) throws BackendException;

    /**
     * addDomain and removeDomain take one DomainBean, not a batch, and return nothing.
     */
    void addDomain(DomainBean domainbean, RemediationBean remediationbean, EnvironmentBean environmentbean, String s, String s1) throws BackendException;

    void deleteProperty(PropertyBean propertybean, String s, String s1) throws BackendException;

    BeanList find(RemediationBean remediationbean, EnvironmentBean environmentbean, Paging paging, String s, String s1) throws BackendException;

    void addRisk(BeanList arraylist, RemediationBean remediationbean, EnvironmentBean environmentbean, String s, String s1) throws BackendException;

    /**
     * Edits properties as a BeanList batch with no RemediationBean or EnvironmentBean argument.
     */
    void modifyProperty(BeanList arraylist, String s, String s1) throws BackendException;
}
