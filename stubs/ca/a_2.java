// Stand-in: Google Mobile Ads' InterstitialAd under its obfuscated name; a load reports no fill.
package ca;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    /** InterstitialAd.load(context, adUnitId, request, callback): reports no fill on the main looper */
    public static void load(Context context, String adUnitId, r9.g_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(admob.LoadAdError.noFill()));
    }

    /** show(activity) */
    public abstract void show(android.app.Activity activity);
}
