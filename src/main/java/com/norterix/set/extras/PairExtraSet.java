/*
 * Empty serializable type returned by several IAnalyticsEJB lookups.
 */
package com.norterix.set.extras;

import java.io.Serializable;

public class PairExtraSet implements Serializable {
}
