/*
 * Declares a public class in the shared prefs package with no fields, methods or constructors of
 * its own.
 */
package com.dalvinex.hymnal.shared.prefs;

public class Preferences {
}
