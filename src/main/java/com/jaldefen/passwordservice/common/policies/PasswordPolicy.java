/*
 * A Serializable class with no fields, so it holds no state.
 */
package com.jaldefen.passwordservice.common.policies;

import java.io.Serializable;

public class PasswordPolicy implements Serializable {
}
