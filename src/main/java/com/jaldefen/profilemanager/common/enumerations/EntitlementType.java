/*
 * A Serializable class, not a Java enum, with no fields; IAutorization takes it as a parameter.
 */
package com.jaldefen.profilemanager.common.enumerations;

import java.io.Serializable;

public class EntitlementType implements Serializable {
}
