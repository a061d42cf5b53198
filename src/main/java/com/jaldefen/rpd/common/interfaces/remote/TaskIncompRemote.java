/*
 * Adds no members; its whole contract is inherited from ITaskIncomp.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.ITaskIncomp;

public interface TaskIncompRemote extends ITaskIncomp {}
