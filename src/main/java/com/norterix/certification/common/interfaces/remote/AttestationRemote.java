/*
 * Exposes IAttestation unchanged; the test proxies that one super-interface.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.IAttestation;

public interface AttestationRemote extends IAttestation {}
