// Stand-in: Google Mobile Ads' RewardedAd; a load reports no fill.
package app.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class RewardedAd extends Ad {
    /** RewardedAd.load(context, adUnitId, request, callback): reports no fill on the main looper */
    public static void load(Context context, String adUnitId, admob.AdRequest request, RewardedAdLoadCallback callback) {
        android.util.Log.d("AdsStandIn", "rewarded request for " + adUnitId + ": no fill");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(admob.LoadAdError.noFill()));
    }

    public abstract void setFullScreenContentCallback(admob.FullScreenContentCallback callback);
}
