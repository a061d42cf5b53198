/*
 * Adds no members; its whole contract is inherited from IEnvironment.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.IEnvironment;

public interface EnvironmentRemote extends IEnvironment {}
