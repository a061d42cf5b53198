/*
 * A Serializable class that declares no fields or methods.
 */
package com.jaldefen.profilemanager.common.enumerations;

import java.io.Serializable;

public class IntResource implements Serializable {
}
