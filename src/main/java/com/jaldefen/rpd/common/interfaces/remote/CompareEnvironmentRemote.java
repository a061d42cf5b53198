/*
 * Adds no members; its whole contract comes from ICompareEnvironment.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.ICompareEnvironment;

public interface CompareEnvironmentRemote extends ICompareEnvironment {}
