// Stand-in for Google Mobile Ads' AdView (the ad service is not rebuilt here): a plain View that draws nothing
// and keeps that an ad was requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }
}
