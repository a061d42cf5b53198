/*
 * Adds no members; its whole contract is inherited from IRisk.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.IRisk;

public interface RiskRemote extends IRisk {}
