// Stand-in: Google Mobile Ads' FullScreenContentCallback (events of a shown full-screen ad; no ad is ever shown here).
package admob;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdImpression() {}

    public void onAdShowedFullScreenContent() {}
}
