/*
 * Declares no members of its own and inherits all of IEventIn.
 */
package com.jaldefen.emanager.common.interfaces.remote;

import com.jaldefen.emanager.common.interfaces.IEventIn;

public interface EventInRemote extends IEventIn {}
