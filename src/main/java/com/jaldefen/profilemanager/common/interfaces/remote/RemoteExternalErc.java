/*
 * Empty subinterface: inherits every IExternalErc method and declares none of its own.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IExternalErc;

public interface RemoteExternalErc extends IExternalErc {}
