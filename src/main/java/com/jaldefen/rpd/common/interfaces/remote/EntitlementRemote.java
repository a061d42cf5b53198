/*
 * Adds no members; its whole contract is inherited from IEntitlement.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.IEntitlement;

public interface EntitlementRemote extends IEntitlement {}
