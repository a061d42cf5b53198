/*
 * Adds no members; its whole contract is inherited from ITask.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.ITask;

public interface TaskRemote extends ITask {}
