/*
 * Checked exception with no members, so callers must catch or declare it.
 */
package com.jaldefen.toolkit.common;

public class BackendException extends Exception {
}
