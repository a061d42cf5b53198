/*
 * Exposes IEntitlementReview unchanged; it is its only super-interface.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.IEntitlementReview;

public interface EntitlementReviewRemote extends IEntitlementReview {}
