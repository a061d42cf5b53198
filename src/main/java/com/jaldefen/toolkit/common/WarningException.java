/*
 * Checked exception with no members; only the implicit no-argument constructor exists.
 */
package com.jaldefen.toolkit.common;

public class WarningException extends Exception {
}
