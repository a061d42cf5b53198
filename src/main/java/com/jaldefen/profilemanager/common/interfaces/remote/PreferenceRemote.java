/*
 * Empty extension of IPreferences, with no members of its own.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IPreferences;

public interface PreferenceRemote extends IPreferences {}
