package com.google.android.gms.ads.initialization;

/**
 * Plain stand-in for the ads start-up done listener.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
