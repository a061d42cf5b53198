/*
 * Adds no members; its whole contract is inherited from IGroup.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.IGroup;

public interface GroupRemote extends IGroup {}
