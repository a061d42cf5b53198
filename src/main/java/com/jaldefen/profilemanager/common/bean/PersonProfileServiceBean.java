/*
 * A Serializable class with no fields, so it holds no state.
 */
package com.jaldefen.profilemanager.common.bean;

import java.io.Serializable;

public class PersonProfileServiceBean implements Serializable {
}
