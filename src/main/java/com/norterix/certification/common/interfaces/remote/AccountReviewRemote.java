/*
 * Exposes IAccountReview unchanged; RemoteCallTest proxies that sole super-interface.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.IAccountReview;

public interface AccountReviewRemote extends IAccountReview {}
