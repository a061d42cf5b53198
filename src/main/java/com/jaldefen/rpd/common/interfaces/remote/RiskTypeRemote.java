/*
 * Adds no members; its whole contract is inherited from IRiskType.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.IRiskType;

public interface RiskTypeRemote extends IRiskType {}
