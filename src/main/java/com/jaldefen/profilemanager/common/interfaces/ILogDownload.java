/*
 * Declares one lookup that takes three Strings, returns a raw HashMap, and may throw
 * BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;
import java.util.HashMap;

public interface ILogDownload extends IEjb {
    HashMap find(String s, String s1, String s2) throws BackendException;
}
