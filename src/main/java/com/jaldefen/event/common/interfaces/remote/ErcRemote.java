/*
 * Adds no members to IErc; ErcExample exports its Directory as this type and narrows to it.
 */
package com.jaldefen.event.common.interfaces.remote;

import com.jaldefen.event.common.interfaces.IErc;

public interface ErcRemote extends IErc {}
