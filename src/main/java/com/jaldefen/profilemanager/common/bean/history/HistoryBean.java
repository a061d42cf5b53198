/*
 * A Serializable class that declares no fields or methods.
 */
package com.jaldefen.profilemanager.common.bean.history;

import java.io.Serializable;

public class HistoryBean implements Serializable {
}
