/*
 * Adds no members; its whole contract is inherited from IIncomp.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.IIncomp;

public interface IncompRemote extends IIncomp {}
