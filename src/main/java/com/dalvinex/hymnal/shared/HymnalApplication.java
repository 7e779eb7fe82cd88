/*
 * Application subclass that, on process start, records the installed version code and creates one
 * shared InterstitialAdManager. It exposes that manager and a protected static AppConfig field
 * through static getters.
 */
package com.dalvinex.hymnal.shared;

import android.app.Application;
import android.content.pm.PackageManager;

public class HymnalApplication extends Application {

    protected static AppConfig config;
    private static InterstitialAdManager adManager;

    public static AppConfig getConfig() {
        return config;
    }

    public static InterstitialAdManager getAdManager() {
        return adManager;
    }

    private int versionCode;

    private void readVersionCode() {
        try {
            // If the package lookup throws, versionCode keeps its default of 0.
            versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    public int getVersionCode() {
        return versionCode;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        readVersionCode();

        // The ad manager is built from the application context, not an activity, and starts
        // loading at once.
        adManager = new InterstitialAdManager(getApplicationContext());
        adManager.loadInterstitial();
    }
}
