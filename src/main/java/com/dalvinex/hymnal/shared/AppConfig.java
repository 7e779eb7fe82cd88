/*
 * Abstract per-app settings: subclasses must supply the theme, name, id and base URL, while the
 * preferences and the two activity classes have defaults that subclasses can override.
 */
package com.dalvinex.hymnal.shared;

import com.dalvinex.hymnal.shared.prefs.Preferences;
import com.dalvinex.hymnal.shared.views.HymnActivity;
import com.dalvinex.hymnal.shared.views.MainActivity;

public abstract class AppConfig {

    public abstract int getThemeResId();

    public abstract String getAppName();

    public abstract int getAppId();

    public abstract String getBaseUrl();

    public Preferences getPreferences() {

        // Builds a new Preferences object on every call.
        return new Preferences();
    }

    public Class getMainActivityClass() {
        return MainActivity.class;
    }

    public Class getHymnActivityClass() {
        return HymnActivity.class;
    }
}
