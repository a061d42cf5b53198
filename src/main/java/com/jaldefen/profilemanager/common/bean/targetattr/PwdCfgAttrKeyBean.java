/*
 * A Serializable class with no fields, taken by IAccount's attribute-value methods.
 */
package com.jaldefen.profilemanager.common.bean.targetattr;

import java.io.Serializable;

public class PwdCfgAttrKeyBean implements Serializable {
}
