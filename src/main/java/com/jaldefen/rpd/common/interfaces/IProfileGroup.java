/*
 * Declares ProfileGroupBean creation, lookup and editing; every method ends with two strings and
 * throws BackendException. Groups are created from a TaskBean, an EnvironmentBean and a primitive
 * long, and profiles are added as a BeanList. removeProfile works from an EntitlementBean and a
 * TaskBean rather than a ProfileGroupBean.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.ProfileGroupBean;
import com.jaldefen.rpd.common.bean.TaskBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IProfileGroup {
    void removeProfile(EntitlementBean entitlementbean, TaskBean taskbean, EnvironmentBean environmentbean, String s, String s1) throws BackendException;

    BeanList find(ProfileGroupBean profilegroupbean, EnvironmentBean environmentbean, Paging paging, String s, String s1) throws BackendException;

    /**
     * Unlike find and findChild, this finder takes no EnvironmentBean.
     */
    BeanList findProfileGroup4Analisys(ProfileGroupBean profilegroupbean, Paging paging, String s, String s1) throws BackendException;

    void removeGroup(ProfileGroupBean profilegroupbean, String s, String s1) throws BackendException;

    void updateNameGroup(ProfileGroupBean profilegroupbean, String s, String s1) throws BackendException;

    void createProfileGroup(TaskBean taskbean, EnvironmentBean environmentbean, long l, String s, String s1) throws BackendException;

    /**
     * Takes the same arguments as createProfileGroup but returns the ProfileGroupBean instead of
     * nothing, for callers that need it.
     */
    ProfileGroupBean createAndReturnProfileGroup(TaskBean taskbean, EnvironmentBean environmentbean, long l, String s, String s1) throws BackendException;

    void addProfile(ProfileGroupBean profilegroupbean, BeanList beanlist, long l, String s, String s1) throws BackendException;

    void modifyCondition(ProfileGroupBean profilegroupbean, String s, String s1) throws BackendException;

    BeanList findChild(ProfileGroupBean profilegroupbean, EnvironmentBean environmentbean, Paging paging, String s, String s1) throws BackendException;

    /**
     * Takes only the bean and two strings, without the TaskBean, environment and long that
     * createProfileGroup needs.
     */
    ProfileGroupBean createEntity(ProfileGroupBean profilegroupbean, String s, String s1) throws BackendException;
}
