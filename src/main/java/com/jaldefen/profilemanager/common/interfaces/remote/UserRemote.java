/*
 * Empty subinterface of the profilemanager IUser, not the same-named rpd IUser.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IUser;

public interface UserRemote extends IUser {}
