/*
 * A serializable class, not a Java enum, declaring no constants or members.
 */
package com.norterix.certification.common.enumeration;

import java.io.Serializable;

public class ReviewStatus implements Serializable {
}
