/*
 * Serializable bean that declares no fields or methods of its own.
 */
package com.norterix.certification.common.bean;

import java.io.Serializable;

public class TemplatePropBean implements Serializable {
}
