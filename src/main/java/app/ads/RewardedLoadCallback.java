/*
 * Receives the outcome of a rewarded ad load and updates the announcement view model. On success
 * it stores the ad, sets adLoaded to true and attaches an AdFullScreenCallback, so later
 * full-screen events dismiss the announcement. On failure it logs an analytics event and dismisses
 * the announcement, but only when the network is marked available.
 */
package app.ads;

import app.bundles.ParcelReader;

import android.os.Bundle;
import android.util.Log;

import admob.LoadAdError;

import app.analytics.AnalyticsLogger;
import app.reward.RewardedAd;
import app.reward.RewardedAdLoadCallback;

import at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementViewModel;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final AdAnnouncementViewModel viewModel;

    public RewardedLoadCallback(AdAnnouncementViewModel viewModel) {

        this.viewModel = viewModel;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AdAnnouncementViewModel viewModel = this.viewModel;
        Log.d("DEBUG", "onAdFailedToLoad");
        // A failure while networkAvailable is false only produces the debug log line, and the
        // announcement stays as it is.
        if ((Boolean) viewModel.networkAvailable.getValue()) {
            AnalyticsLogger analytics = viewModel.eventLogger;
            Bundle bundle = ParcelReader.newBundle();
            // The event is sent with an empty new bundle and a fixed event name.
            analytics.analytics.logEvent(bundle, "rewarded_loading_failed");
            viewModel.dismissAnnouncement();
        }
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        RewardedAd _rewardedAd = (RewardedAd) loadedAd;
        AdAnnouncementViewModel viewModel = this.viewModel;
        Log.d("DEBUG", "Ad was loaded.");
        viewModel.adLoaded.setValue(Boolean.TRUE);
        viewModel.rewardedAd = _rewardedAd;
        // From here on, every full-screen event for this ad routes to dismissAnnouncement.
        _rewardedAd.setFullScreenContentCallback(new AdFullScreenCallback(viewModel));
    }
}
