package com.google.android.gms.ads.initialization;

/**
 * Plain stand-in for the ads start-up status.
 */
public class InitializationStatus {
}
