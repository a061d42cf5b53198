/*
 * Declares no members of its own and inherits all of IAutorization.
 */
package com.jaldefen.event.common.interfaces.remote;

import com.jaldefen.event.common.interfaces.IAutorization;

public interface AutorizationRemote extends IAutorization {}
