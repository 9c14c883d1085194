// Stand-in: Google Mobile Ads' RewardedAdLoadCallback.
package app.reward;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(Object rewardedAd) {}

    public void onAdFailedToLoad(admob.LoadAdError loadAdError) {}
}
