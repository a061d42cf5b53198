/*
 * A Serializable class that declares no fields or methods.
 */
package com.jaldefen.profilemanager.common.bean;

import java.io.Serializable;

public class I18nEntityBean implements Serializable {
}
