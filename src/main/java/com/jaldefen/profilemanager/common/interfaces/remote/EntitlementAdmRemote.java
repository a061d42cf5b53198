/*
 * Empty extension of IEntitlement, identical in contract to EntitlementRemote.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IEntitlement;

public interface EntitlementAdmRemote extends IEntitlement {}
