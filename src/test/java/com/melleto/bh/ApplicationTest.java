/*
 * Checks what the bh app sets up on start under Robolectric: its Application subclass, version
 * code, shared ad manager and the HymnalConfig values it installs.
 */
package com.melleto.bh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalvinex.hymnal.shared.AppConfig;
import com.dalvinex.hymnal.shared.HymnalApplication;
import com.dalvinex.hymnal.shared.views.HymnActivity;
import com.dalvinex.hymnal.shared.views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void startInstallsConfigVersionCodeAndAdManager() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the Application named in the manifest, so this checks that the
        // manifest names this package's Application class.
        assertTrue(app instanceof Application);
        assertEquals(12, ((HymnalApplication) app).getVersionCode());
        assertNotNull(HymnalApplication.getAdManager());

        // The config is read through the static accessor, the same one HymnActivity uses for its
        // theme.
        AppConfig config = HymnalApplication.getConfig();
        assertTrue(config instanceof HymnalConfig);
        assertEquals(542, config.getAppId());
        assertEquals("http://hymnbook.example/hymnal/bh", config.getBaseUrl());
        assertEquals(android.R.style.Theme_Material_Light, config.getThemeResId());
        // The app name comes from this app's string resource rather than a literal.
        assertEquals(app.getString(R.string.app_name), config.getAppName());
        assertNotNull(config.getPreferences());
        // The bh app reuses the shared MainActivity and HymnActivity screens.
        assertEquals(MainActivity.class, config.getMainActivityClass());
        assertEquals(HymnActivity.class, config.getHymnActivityClass());
    }
}
