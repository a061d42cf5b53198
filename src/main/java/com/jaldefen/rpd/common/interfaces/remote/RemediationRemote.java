/*
 * Adds no members; its whole contract is inherited from IRemediation.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.IRemediation;

public interface RemediationRemote extends IRemediation {}
