/*
 * Adds no members; the whole contract comes from IConfiguration.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IConfiguration;

public interface ConfigurationRemote extends IConfiguration {}
