// Stand-in for Google Mobile Ads' AdListener (the ad service is not rebuilt here): only the members this project calls.
package com.google.android.gms.ads;

public class AdListener {

    public AdListener() {
    }

    /** Called by the host when the user closes an interstitial ad. */
    public void onAdClosed() {
    }
}
