package com.google.android.gms.ads;

/**
 * Plain stand-in for an ad request and its builder.
 */
public class AdRequest {
    /**
     * Ignores the builder, unlike the real AdRequest, which takes its settings from it.
     */
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
