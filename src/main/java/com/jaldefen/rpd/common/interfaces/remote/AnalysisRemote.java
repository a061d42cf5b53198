/*
 * Adds no members; its whole contract is inherited from IAnalysis.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.IAnalysis;

public interface AnalysisRemote extends IAnalysis {}
