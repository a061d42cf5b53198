/*
 * Exposes IOrgUnitReview unchanged, declaring no methods of its own.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.IOrgUnitReview;

public interface OrgUnitReviewRemote extends IOrgUnitReview {}
