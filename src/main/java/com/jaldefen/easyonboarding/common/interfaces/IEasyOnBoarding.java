/*
 * Declares three operations that return a BeanList or a raw HashMap, each ending in two Strings
 * and able to throw BackendException. It extends IEjb.
 */
package com.jaldefen.easyonboarding.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.TaskProfileBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;
import java.util.HashMap;

public interface IEasyOnBoarding extends IEjb {
    /**
     * Paging sits between the search beans and the trailing Strings, as it does in
     * findTaskProfile.
     */
    BeanList findPermission(EntitlementBean entitlementbean, BeanList beanlist, Paging paging, String text, String otherText) throws BackendException;

    HashMap countPermissionInfo(BeanList beanlist, String text, String otherText) throws BackendException;

    BeanList findTaskProfile(TaskProfileBean taskprofilebean, EnvironmentBean environmentbean, BeanList beanlist, Paging paging, String text, String otherText) throws BackendException;
}
