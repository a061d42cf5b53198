/*
 * Declares nothing itself; all members come from IEntitlementI18n.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IEntitlementI18n;

public interface EntitlementI18nRemote extends IEntitlementI18n {}
