/*
 * Empty subinterface: inherits every IResource method and declares none of its own.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IResource;

public interface ResourceRemote extends IResource {}
