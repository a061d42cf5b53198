/*
 * Empty subinterface: inherits every IUserType method and declares none of its own.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IUserType;

public interface UserTypeRemote extends IUserType {}
