/*
 * A Serializable class that declares no fields or methods.
 */
package com.jaldefen.passwordservice.common.policies;

import java.io.Serializable;

public class PasswordMergeResult implements Serializable {
}
