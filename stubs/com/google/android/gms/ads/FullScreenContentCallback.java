package com.google.android.gms.ads;

/**
 * Plain stand-in for the full-screen ad callback; it hears the dismissal.
 */
public class FullScreenContentCallback {
    /**
     * Only dismissal exists here; the real callback also has shown and failed-to-show methods.
     */
    public void onAdDismissedFullScreenContent() {
    }
}
