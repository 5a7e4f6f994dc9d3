/*
 * Loads and shows a full-screen app-open ad through the Google Mobile Ads SDK. It keeps at most
 * one loaded ad and treats it as usable for four hours after loading. It also tracks the most
 * recently started or resumed activity through the application's activity callbacks. onStart tries
 * to show the ad in that activity, and otherwise starts a fetch. Dismissing a shown ad clears it
 * and loads the next one. The constructor must run before any show, because currentActivity is
 * only set once callbacks are registered.
 */
package helpers;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "TestApp_AppOpenManager";
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/3419835294";
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final MyApp myApplication;
    /**
     * Static, so the showing state is shared by every instance in the process.
     */
    private static boolean isShowingAd = false;
    /**
     * Placeholder until the first load; isAdAvailable also needs appOpenAd to be non-null, so this
     * value alone never makes an ad count as available.
     */
    private long loadTime = 4;
    private Activity currentActivity;

    public AppOpenManager(MyApp myApplication) {
        this.myApplication = myApplication;
        // Registering here is what fills currentActivity; showAdIfAvailable reads it without a
        // null check.
        this.myApplication.registerActivityLifecycleCallbacks(this);
        Log.i(LOG_TAG, "11111111111");

    }

    /**
     * Loading is asynchronous: this returns at once, and the ad becomes available only when
     * onAdLoaded later stores it with its timestamp.
     */
    public void fetchAd() {
        Log.i(LOG_TAG, "22222222222");
        // Have unused ad, no need to fetch another.
        if (isAdAvailable()) {
            Log.i(LOG_TAG, "333333333333");
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // The ad and loadTime are set together so the four-hour check measures
                        // from this load.
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                        Log.i(LOG_TAG, "loaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure nothing is stored, so the next fetchAd or showAdIfAvailable
                        // call tries again.
                        Log.i(LOG_TAG, "" + loadAdError.getMessage());
                    }
                };
        AdRequest request = getAdRequest();
        AppOpenAd.load(
                myApplication, AD_UNIT_ID, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);

    }

    private AdRequest getAdRequest() {
        Log.i(LOG_TAG, "44444444444444");
        return new AdRequest.Builder().build();
    }

    public boolean isAdAvailable() {
        Log.i(LOG_TAG, "5555555555555");
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    /**
     * Example: an ad loaded 3 hours ago gives 10,800,000 ms, below 4 × 3,600,000 = 14,400,000, so
     * true; after 5 hours (18,000,000 ms) it is false.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        Log.i(LOG_TAG, "666666666666");
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public void showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
// and an ad is available.
        Log.i(LOG_TAG, "777777777777777");
        // When no ad can be shown, the else branch starts a fetch, so each failed start prepares
        // an ad for a later one.
        if (!isShowingAd && isAdAvailable()) {
            Log.i(LOG_TAG, "Will show ad.");
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The ad and flag are cleared before fetchAd; if appOpenAd were still
                            // set, isAdAvailable would report true and fetchAd would skip the
                            // load.
                            appOpenAd = null;
                            isShowingAd = false;
                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            isShowingAd = true;
                        }
                    };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            Log.i(LOG_TAG, "Activity is : " + currentActivity.getLocalClassName().length());
            // Shows only in an activity whose local class name is "Home" or is 5 to 20 characters
            // long. "Home" passes by the equality test alone, since its length of 4 fails the
            // range. A 21-character name is skipped, the ad stays loaded, and no fetch starts.
            if (currentActivity.getLocalClassName().equals("Home") ||
                    (currentActivity.getLocalClassName().length() > 4 &&
                            currentActivity.getLocalClassName().length() <= 20)) {
                appOpenAd.show(currentActivity);
            }
        } else {
            Log.i(LOG_TAG, "Can not show ad.");
            fetchAd();
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(LOG_TAG, "8888888888888");

    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(LOG_TAG, "9999999999999999");
        // Both started and resumed update the reference, so it follows whichever activity came
        // forward last.
        currentActivity = activity;

    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(LOG_TAG, "aaaaaaaaaaaaaaaa");
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, even one other than the current one.
        currentActivity = null;
    }

    /**
     * Runs on ON_START of whatever lifecycle this observer is added to; the generated adapter
     * calls it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d(LOG_TAG, "onStart");
    }
}
