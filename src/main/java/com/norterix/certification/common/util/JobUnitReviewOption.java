/*
 * Empty serializable class; its implicit public constructor takes no arguments.
 */
package com.norterix.certification.common.util;

import java.io.Serializable;

public class JobUnitReviewOption implements Serializable {
}
