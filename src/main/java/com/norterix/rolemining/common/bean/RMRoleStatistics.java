/*
 * Empty serializable type returned by IAnalyticsEJB's roleStatistics method.
 */
package com.norterix.rolemining.common.bean;

import java.io.Serializable;

public class RMRoleStatistics implements Serializable {
}
