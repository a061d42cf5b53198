/*
 * Empty subinterface: inherits every IPwdCfg method and declares none of its own.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IPwdCfg;

public interface PwdCfgRemote extends IPwdCfg {}
