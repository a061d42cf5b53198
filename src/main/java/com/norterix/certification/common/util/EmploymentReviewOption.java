/*
 * Empty serializable option type taken by several IPersonReview finders.
 */
package com.norterix.certification.common.util;

import java.io.Serializable;

public class EmploymentReviewOption implements Serializable {
}
