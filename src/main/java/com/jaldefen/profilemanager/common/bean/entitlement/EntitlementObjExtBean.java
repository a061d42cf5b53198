/*
 * A Serializable class that declares no fields or methods.
 */
package com.jaldefen.profilemanager.common.bean.entitlement;

import java.io.Serializable;

public class EntitlementObjExtBean implements Serializable {
}
