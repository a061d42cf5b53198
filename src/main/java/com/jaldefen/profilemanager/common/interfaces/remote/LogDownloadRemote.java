/*
 * Declares nothing itself; all members come from ILogDownload.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.ILogDownload;

public interface LogDownloadRemote extends ILogDownload {}
