/*
 * Declares no members of its own and inherits all of IEventInternal.
 */
package com.jaldefen.emanager.common.interfaces.remote;

import com.jaldefen.emanager.common.interfaces.IEventInternal;

public interface EventInternalRemote extends IEventInternal {}
