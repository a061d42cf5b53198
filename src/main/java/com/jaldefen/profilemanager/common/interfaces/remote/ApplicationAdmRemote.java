/*
 * Empty extension of IApplication, sharing its contract with ApplicationRemote.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IApplication;

public interface ApplicationAdmRemote extends IApplication {}
