/*
 * Adds no members; its whole contract is inherited from IUser.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.IUser;

public interface UserRemote extends IUser {}
