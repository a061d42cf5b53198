/*
 * Empty subinterface: inherits every IPropertyKey method and declares none of its own.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IPropertyKey;

public interface PropertyKeyRemote extends IPropertyKey {}
