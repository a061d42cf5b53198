/*
 * Adds no methods; IAnalyticsEJB, its sole super-interface, supplies them all.
 */
package com.norterix.rolemining.common.interfaces.remote;

import com.norterix.rolemining.common.interfaces.IAnalyticsEJB;

public interface AnalyticsRemote extends IAnalyticsEJB {}
