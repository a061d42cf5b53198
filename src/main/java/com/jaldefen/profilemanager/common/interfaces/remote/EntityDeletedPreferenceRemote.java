/*
 * Adds no members beyond those inherited from IEntityDeletedPreference.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IEntityDeletedPreference;

public interface EntityDeletedPreferenceRemote extends IEntityDeletedPreference {}
