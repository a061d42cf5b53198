/*
 * Declares three operations that share the same four leading arguments: a RequestBean, an
 * EnvironmentBean, and request definition name and version strings. findRequest returns a
 * BeanList. The start and stop methods return nothing and take an executable name as a fifth
 * argument.
 */
package com.jaldefen.rpd.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.rpd.common.bean.EnvironmentBean;
import com.jaldefen.rpd.common.bean.RequestBean;
import com.jaldefen.toolkit.common.BackendException;

public interface IAnalysis {
    BeanList findRequest(RequestBean argRequestBean, EnvironmentBean argEnviromentBean, String argRequestDefName, String argRequestDefVersion) throws BackendException;

    void stopAnaysis(RequestBean argRequestBean, EnvironmentBean argEnviromentBean, String argRequestDefName, String argRequestDefVersion, String argExecutableName) throws BackendException;

    void startAnalysis(RequestBean argRequestBean, EnvironmentBean argEnviromentBean, String argRequestDefName, String argRequestDefVersion, String argExecutableName) throws BackendException;
}
