// Stand-in for the native ad template view that comes with the Google Mobile Ads samples (see
// README): an empty frame that would hold a native ad.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the ad, unlike the samples' TemplateView, which fills its views from it.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
