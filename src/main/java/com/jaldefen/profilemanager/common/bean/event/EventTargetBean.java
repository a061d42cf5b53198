/*
 * A Serializable class with no fields, taken and returned by IEventTarget.
 */
package com.jaldefen.profilemanager.common.bean.event;

import java.io.Serializable;

public class EventTargetBean implements Serializable {
}
