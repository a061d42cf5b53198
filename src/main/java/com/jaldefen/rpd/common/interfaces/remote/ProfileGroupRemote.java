/*
 * Adds no members; its whole contract is inherited from IProfileGroup.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.IProfileGroup;

public interface ProfileGroupRemote extends IProfileGroup {}
