/*
 * Empty subinterface inheriting addRoleToUser from IRoleMining without adding members.
 */
package com.jaldefen.rolemining.common.interfaces.remote;

import com.jaldefen.rolemining.common.interfaces.IRoleMining;

public interface RoleMiningRemote extends IRoleMining {}
