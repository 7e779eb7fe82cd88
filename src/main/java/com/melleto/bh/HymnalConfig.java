/*
 * Returns fixed values for each AppConfig setting: a numeric app id, a base URL, the platform's
 * light Material theme and a display name.
 */
package com.melleto.bh;

import com.dalvinex.hymnal.shared.AppConfig;

final class HymnalConfig extends AppConfig {
    @Override
    public int getAppId() {
        return 542;
    }

    @Override
    public String getBaseUrl() {
        return "http://hymnbook.example/hymnal/bh";
    }

    @Override
    public int getThemeResId() {
        return android.R.style.Theme_Material_Light;
    }

    @Override
    public String getAppName() {
        return "Baptist Hymnal";
    }
}
