/*
 * Builds a native ad request for a template view. The template is hidden first and made visible
 * only once the ads SDK hands back an ad, so a failed or slow load leaves no empty box on screen.
 */
package helpers;

import android.app.Activity;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

/**
 * Ad requests for the app's screens and dialogs.
 */
public class Ads {

    private static final String NATIVE_AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";

    /**
     * Asks the ads SDK for a native ad for the template, which stays hidden until one loads.
     */
    public static void Native_Ad(Activity activity, TemplateView templateView) {
        templateView.setVisibility(View.GONE);
        new AdLoader.Builder(activity, NATIVE_AD_UNIT_ID)
                .forNativeAd(nativeAd -> {
                    // The ad is attached before the view is shown, so the template never appears
                    // without content.
                    templateView.setNativeAd(nativeAd);
                    templateView.setVisibility(View.VISIBLE);
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
