/*
 * Robolectric checks that the launcher entry and an explicit intent each open an activity that
 * uses the configured theme and has requested a banner ad.
 */
package com.dalvinex.hymnal.shared.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalvinex.hymnal.shared.AppConfig;
import com.dalvinex.hymnal.shared.HymnalApplication;
import com.dalvinex.hymnal.shared.IdResources;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final AppConfig config = HymnalApplication.getConfig();

    private void assertOpenedWithThemeAndBanner(Activity activity) {
        assertEquals(config.getThemeResId(), activity.getThemeResId());
        // isLoading is true once loadAd has been called on the view, which HymnActivity does
        // through loadBannerAd.
        assertTrue(((AdView) activity.findViewById(IdResources.adView)).isLoading());
    }

    @Test
    public void launcherOpensMainScreen() {
        // Resolves the launcher activity from the manifest and checks that it is the class the
        // config names as main.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(config.getMainActivityClass().getName(), launch.getComponent().getClassName());

        assertOpenedWithThemeAndBanner(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
    }

    @Test
    public void intentOpensHymnScreen() {
        // The intent targets the config's hymn class, while the built activity is HymnActivity
        // itself; setup() takes it through creation to resume.
        Intent intent = new Intent(app, config.getHymnActivityClass());

        assertOpenedWithThemeAndBanner(Robolectric.buildActivity(HymnActivity.class, intent).setup().get());
    }
}
