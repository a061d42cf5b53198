/*
 * Declares one void operation that takes an EntitlementBean and two strings and reports failure
 * through the checked BackendException.
 */
package com.jaldefen.rolemining.common.interfaces;

import com.jaldefen.profilemanager.common.bean.entitlement.EntitlementBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IRoleMining {
    void addRoleToUser(EntitlementBean p1, String p2, String p3) throws BackendException;
}
