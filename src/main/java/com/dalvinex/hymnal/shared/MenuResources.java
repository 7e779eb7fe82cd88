/*
 * Holds integer menu resource identifiers as compile-time constants.
 */
package com.dalvinex.hymnal.shared;

public final class MenuResources {
    public static final int hymn_menu = 2131689472;
    public static final int main = 2131689473;
}
