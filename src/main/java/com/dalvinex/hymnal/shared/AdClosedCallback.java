/*
 * Single-method callback that InterstitialAdManager runs when an ad is skipped or closed.
 */
package com.dalvinex.hymnal.shared;

public interface AdClosedCallback {

    void onCallback();
}
