/*
 * Declares nothing itself; the contract is exactly that of IGroup.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IGroup;

public interface GroupRemote extends IGroup {}
