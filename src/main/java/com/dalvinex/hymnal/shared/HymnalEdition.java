/*
 * Enumerates four hymnal editions and maps each one to identifiers and labels through a switch in
 * each method, so a new constant needs a case in every switch.
 */
package com.dalvinex.hymnal.shared;

public enum HymnalEdition {
    MHB, KAN, SS, SOTC;

    public String getPackageName() {
        // Only MHB and KAN have a value; SS and SOTC return null here.
        String packageName = null;
        switch (this) {
            case MHB:
                packageName = "com.dalvinex.mhb.HYMN";
                break;
            case KAN:
                packageName = "com.dalvinex.kan.HYMN";
                break;
        }
        return packageName;
    }

    public String getDisplayName() {
        // Starts empty, so SOTC, which has no case, returns an empty string rather than null.
        String displayName = "";
        switch (this) {
            case MHB:
                displayName = "Methodist Hymnal";
                break;
            case KAN:
                displayName = "Kristo Asore Nnwom";
                break;
            case SS:
                displayName = "Sacred Selections";
                break;
        }
        return displayName;
    }

    public String getAppPackage() {
        // SS and SOTC get an empty string here, unlike the null from getPackageName.
        String appPackage = "";
        switch (this) {
            case MHB:
                appPackage = "com.dalvinex.hymnal";
                break;
            case KAN:
                appPackage = "com.dalvinex.kan";
                break;
        }
        return appPackage;
    }

    public int getMenuItemId() {
        // Editions without a case return 0.
        int id = 0;
        switch (this) {
            case MHB:
                id = IdResources.menu_item_mhb;
                break;
            case KAN:
                id = IdResources.menu_item_kan;
                break;
        }
        return id;
    }
}
