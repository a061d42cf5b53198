/*
 * Serializable class with no fields or methods, so instances carry no state.
 */
package com.jaldefen.profilemanager.common.util;

import java.io.Serializable;

public class EntitlementStatusOption implements Serializable {
}
