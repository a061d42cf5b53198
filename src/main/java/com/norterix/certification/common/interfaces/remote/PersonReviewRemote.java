/*
 * Exposes IPersonReview unchanged; every method comes from that interface.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.IPersonReview;

public interface PersonReviewRemote extends IPersonReview {}
