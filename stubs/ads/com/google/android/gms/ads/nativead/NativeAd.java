// Stand-in for the Google Mobile Ads SDK (see README): only what the app calls; it serves no ad.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
