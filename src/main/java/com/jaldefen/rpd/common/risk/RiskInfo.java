/*
 * Serializable class with no fields or methods, so instances carry no state.
 */
package com.jaldefen.rpd.common.risk;

import java.io.Serializable;

public class RiskInfo implements Serializable {
}
