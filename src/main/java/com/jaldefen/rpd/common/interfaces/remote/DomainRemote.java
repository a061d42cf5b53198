/*
 * Adds no members; its whole contract is inherited from IDomain.
 */
package com.jaldefen.rpd.common.interfaces.remote;

import com.jaldefen.rpd.common.interfaces.IDomain;

public interface DomainRemote extends IDomain {}
