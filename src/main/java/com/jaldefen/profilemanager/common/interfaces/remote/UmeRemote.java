/*
 * Empty subinterface: inherits every IUme method and declares none of its own.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IUme;

public interface UmeRemote extends IUme {}
