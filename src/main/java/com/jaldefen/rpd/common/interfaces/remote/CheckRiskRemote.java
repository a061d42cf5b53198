/*
 * Adds no members; its whole contract is inherited from ICheckRisk.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.ICheckRisk;

public interface CheckRiskRemote extends ICheckRisk {}
