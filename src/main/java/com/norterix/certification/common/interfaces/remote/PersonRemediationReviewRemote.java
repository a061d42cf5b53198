/*
 * Exposes IPersonRemediationReview unchanged; the test proxies that super-interface.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.IPersonRemediationReview;

public interface PersonRemediationReviewRemote extends IPersonRemediationReview {}
