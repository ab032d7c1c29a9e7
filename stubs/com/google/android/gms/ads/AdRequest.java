package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request (the ad SDK is served by no registry here): it carries
 * nothing, since the stand-in ads load nothing.
 */
public class AdRequest {

    public static class Builder {
        /**
         * Takes no settings here, unlike the real builder.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
