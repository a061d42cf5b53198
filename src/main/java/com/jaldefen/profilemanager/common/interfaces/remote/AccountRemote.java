/*
 * Adds no members, so AccountRemote carries exactly the IAccount contract.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IAccount;

public interface AccountRemote extends IAccount {}
