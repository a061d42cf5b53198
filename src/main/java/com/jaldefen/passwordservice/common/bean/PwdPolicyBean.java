/*
 * A Serializable class with no fields, so it holds no state.
 */
package com.jaldefen.passwordservice.common.bean;

import java.io.Serializable;

public class PwdPolicyBean implements Serializable {
}
