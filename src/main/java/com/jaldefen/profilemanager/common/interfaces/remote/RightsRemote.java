/*
 * Empty subinterface: inherits every IRights method and declares none of its own.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IRights;

public interface RightsRemote extends IRights {}
