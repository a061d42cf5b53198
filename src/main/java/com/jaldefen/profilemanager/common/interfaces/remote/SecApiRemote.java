/*
 * Empty subinterface: inherits every ISecApi method and declares none of its own.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.ISecApi;

public interface SecApiRemote extends ISecApi {}
