/*
 * Declares checkAB, which takes and returns an AbstractBean and may throw BackendException.
 */
package com.jaldefen.toolkit.interfaces;

import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IEjb {
    AbstractBean checkAB(AbstractBean bean, boolean flag, String firstText, String secondText) throws BackendException;
}
