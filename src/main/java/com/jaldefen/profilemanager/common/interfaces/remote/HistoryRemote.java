/*
 * Empty extension, so the contract is exactly that of IHistory.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

import com.jaldefen.profilemanager.common.interfaces.IHistory;

public interface HistoryRemote extends IHistory {}
