// Stand-in: Google Mobile Ads' InterstitialAd under its obfuscated name; a load reports no fill unless the ad network was told to fill the next request.
package ca;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class a_2 {
    private static volatile boolean fillNext;

    /** The ad network has an ad for the next request only (a test's or the launcher's call). */
    public static void fillNext() {
        fillNext = true;
    }

    /** InterstitialAd.load(context, adUnitId, request, callback): reports the ad or no fill on the main looper */
    public static void load(Context context, String adUnitId, r9.g_2 request, b_2 callback) {
        boolean fill = fillNext;
        fillNext = false;
        Log.d("AdsStandIn", "interstitial request for " + adUnitId + (fill ? ": filled" : ": no fill"));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill) {
                callback.onAdLoaded(new a_2() {
                    @Override
                    public void show(android.app.Activity activity) {
                        Log.d("AdsStandIn", "interstitial " + adUnitId + " shown");
                    }
                });
            } else {
                callback.onAdFailedToLoad(admob.LoadAdError.noFill());
            }
        });
    }

    /** show(activity) */
    public abstract void show(android.app.Activity activity);
}
