/*
 * Declares find, insert, modify and delete for a PreferenceBean, each taking the bean followed by
 * three Strings. Every method except delete returns a PreferenceBean, and all four declare
 * BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.profilemanager.common.bean.PreferenceBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;

public interface IPreferences extends IEjb {
    PreferenceBean modify(PreferenceBean arg0, String arg1, String arg2, String arg3) throws BackendException;

    PreferenceBean find(PreferenceBean arg0, String arg1, String arg2, String arg3) throws BackendException;

    PreferenceBean insert(PreferenceBean arg0, String arg1, String arg2, String arg3) throws BackendException;

    void delete(PreferenceBean arg0, String arg1, String arg2, String arg3) throws BackendException;
}
