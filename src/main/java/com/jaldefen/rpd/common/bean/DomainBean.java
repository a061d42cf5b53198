/*
 * Serializable class with no fields or methods, so instances carry no state.
 */
package com.jaldefen.rpd.common.bean;

import java.io.Serializable;

public class DomainBean implements Serializable {
}
