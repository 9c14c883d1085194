// Stand-in: Google Mobile Ads' InterstitialAdLoadCallback under its obfuscated name.
package ca;

public abstract class b_2 {
    /** onAdLoaded(ad) */
    public void onAdLoaded(Object ad) {}

    /** onAdFailedToLoad(error) */
    public void onAdFailedToLoad(r9.m_2 error) {}
}
