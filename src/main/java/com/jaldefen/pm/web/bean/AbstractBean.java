/*
 * A Serializable class that declares no fields or methods.
 */
package com.jaldefen.pm.web.bean;

import java.io.Serializable;

public class AbstractBean implements Serializable {
}
