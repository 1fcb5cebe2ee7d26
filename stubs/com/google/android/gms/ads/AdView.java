package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain stand-in for the banner ad view; ads are not rebuilt, so loading shows nothing more.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Loads nothing, unlike the real AdView, which fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
