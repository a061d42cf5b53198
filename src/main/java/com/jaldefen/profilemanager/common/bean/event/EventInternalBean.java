/*
 * A Serializable class with no fields, taken and returned by IEventInternal.
 */
package com.jaldefen.profilemanager.common.bean.event;

import java.io.Serializable;

public class EventInternalBean implements Serializable {
}
