/*
 * Loads one interstitial ad and banner ads, and decides when to show the interstitial with a
 * rolling call counter. loadInterstitial must run before showAd, which reads the interstitial.
 * When no ad is shown, showAd runs the caller's callback at once; otherwise it keeps the callback,
 * and onAdClosed reloads the ad and then runs it.
 */
package com.dalvinex.hymnal.shared;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAdManager extends AdListener {

    private Context context;
    private InterstitialAd interstitial;
    private String adUnitId;

    private int adCounter;
    private int frequency = 10;

    private boolean firstAdPending = true;
    private AdClosedCallback callback;

    public InterstitialAdManager(Context context) {

        this.context = context;
        adUnitId = context.getResources().getString(StringResources.interstitial_ad_id);

    }

    private void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
    }

    public void loadInterstitial() {

        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(adUnitId);

        loadAdRequest();

        interstitial.setAdListener(this);
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public void loadBannerAd(Activity activity) {

        AdView adView = activity.findViewById(IdResources.adView);
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Banner Ads
        adView.loadAd(adRequest);
    }

    public void showAd(AdClosedCallback callback) {

        // With frequency 10 and the first ad loaded, call 1 shows the ad, and then calls 11, 21
        // and so on show it, where adCounter has wrapped back to 0.
        if ((!firstAdPending && (adCounter % frequency) != 0) || !interstitial.isLoaded()) {
            callback.onCallback();
        } else {
            firstAdPending = false;
            DebugLog.logDebug("===============", "ad aba 2 shoo");
            this.callback = callback;
            interstitial.show();
        }

        // Advances on every call; frequency must be positive, because 0 makes the modulo throw.
        adCounter = (adCounter + 1) % frequency;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        // Reloads so that a later showAd can find a loaded ad.
        loadAdRequest();
        if (callback != null) {

            callback.onCallback();
        }
    }
}
