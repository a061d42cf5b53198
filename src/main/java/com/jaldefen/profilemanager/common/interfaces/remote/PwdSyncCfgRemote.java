/*
 * Empty subinterface: inherits every IPwdSyncCfg method and declares none of its own.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IPwdSyncCfg;

public interface PwdSyncCfgRemote extends IPwdSyncCfg {}
