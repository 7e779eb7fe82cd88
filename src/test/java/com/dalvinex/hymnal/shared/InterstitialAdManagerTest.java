/*
 * Robolectric tests of how the shared interstitial ad manager decides which showAd calls display
 * an ad and which run the close callback at once.
 */
package com.dalvinex.hymnal.shared;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    private int callbacks;
    /**
     * Counts the times the manager has reported an ad as closed or skipped.
     */
    private final AdClosedCallback callback = () -> callbacks++;

    @Test
    public void showsFirstAdThenEveryFourthCall() {
        InterstitialAdManager adManager = HymnalApplication.getAdManager();

        // The first call shows the preloaded ad, so the callback waits until onAdClosed runs, as
        // the host would do when the user closes it.
        adManager.showAd(callback);
        assertEquals("the shown ad holds the callback", 0, callbacks);
        adManager.onAdClosed();
        assertEquals(1, callbacks);

        // Calls 2 to 4 skip the ad and call back at once, so the count becomes 2, 3 and then 4.
        for (int call = 2; call <= 4; call++) {
            adManager.showAd(callback);
            assertEquals(call, callbacks);
        }

        adManager.showAd(callback);
        assertEquals("the fifth call shows the reloaded ad", 4, callbacks);
        adManager.onAdClosed();
        assertEquals(5, callbacks);
    }

    @Test
    public void callsBackAtOnceWhenNoAdIsLoaded() {
        InterstitialAdManager adManager = HymnalApplication.getAdManager();
        // With frequency 1, every call tries to show an ad.
        adManager.setFrequency(1);

        adManager.showAd(callback);
        assertEquals(0, callbacks);

        // show() used up the first ad, and no close reloaded it.
        adManager.showAd(callback);
        assertEquals("the shown ad was not closed, so none is loaded", 1, callbacks);
    }
}
