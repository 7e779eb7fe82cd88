/*
 * Declares a final class with no fields or methods.
 */
package com.dalvinex.hymnal.shared;

public final class AppUtils {
}
