/*
 * Declares no members of its own and inherits all of IEventTarget.
 */
package com.jaldefen.emanager.common.interfaces.remote;

import com.jaldefen.emanager.common.interfaces.IEventTarget;

public interface EventTargetRemote extends IEventTarget {}
