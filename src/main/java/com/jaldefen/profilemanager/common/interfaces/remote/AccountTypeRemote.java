/*
 * Declares nothing itself; every member comes from IAccountType.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IAccountType;

public interface AccountTypeRemote extends IAccountType {}
