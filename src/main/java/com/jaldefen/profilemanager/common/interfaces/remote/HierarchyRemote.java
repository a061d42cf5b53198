/*
 * Adds no members; every operation comes from IHierarchy.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IHierarchy;

public interface HierarchyRemote extends IHierarchy {}
