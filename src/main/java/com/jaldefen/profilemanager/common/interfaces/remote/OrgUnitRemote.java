/*
 * Adds no members; the whole contract comes from IOrgUnit.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IOrgUnit;

public interface OrgUnitRemote extends IOrgUnit {}
