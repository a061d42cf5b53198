/*
 * Declares no members of its own and inherits all of IEventOut.
 */
package com.jaldefen.emanager.common.interfaces.remote;

import com.jaldefen.emanager.common.interfaces.IEventOut;

public interface EventOutRemote extends IEventOut {}
