/*
 * Empty subinterface: inherits every ITarget method and declares none of its own.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.ITarget;

public interface TargetRemote extends ITarget {}
