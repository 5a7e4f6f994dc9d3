// Stand-in for the Google Mobile Ads SDK (see README): only what the app calls; it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads native ads; with no ad to serve, the listener is never called.
 */
public class AdLoader {

    private AdLoader() {
    }

    public void loadAd(AdRequest request) {
    }

    public static class Builder {

        public Builder(Context context, String adUnitId) {
        }

        /**
         * Drops the listener, which the SDK keeps and calls when an ad loads.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader();
        }
    }
}
