// Stand-in for the Google Mobile Ads SDK (see README): only what the app calls; it serves no ad.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
