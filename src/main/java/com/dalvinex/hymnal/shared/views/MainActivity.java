/*
 * Builds the main screen: applies the theme from the application-wide config, inflates the main
 * layout, then has the shared ad manager load a banner ad for this activity.
 */
package com.dalvinex.hymnal.shared.views;

import android.app.Activity;
import android.os.Bundle;

import com.dalvinex.hymnal.shared.HymnalApplication;
import com.dalvinex.hymnal.shared.LayoutResources;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the inflated views
        // take its styles.
        setTheme(HymnalApplication.getConfig().getThemeResId());
        super.onCreate(savedInstanceState);
        setContentView(LayoutResources.activity_main);

        HymnalApplication.getAdManager().loadBannerAd(this);
    }
}
