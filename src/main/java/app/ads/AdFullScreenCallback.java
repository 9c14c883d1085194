/*
 * Receives the lifecycle events of a full-screen rewarded ad and handles each one the same way: it
 * logs the event and asks the announcement view model to dismiss itself. RewardedLoadCallback
 * attaches it once an ad has loaded, so a click, show, impression, dismissal or show failure each
 * ends the announcement.
 */
package app.ads;

import android.util.Log;

import at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementViewModel;

import admob.AdError;
import admob.FullScreenContentCallback;

public final class AdFullScreenCallback extends FullScreenContentCallback {
    /**
     * View model whose announcement is dismissed by every override below.
     */
    public final AdAnnouncementViewModel viewModel;

    public AdFullScreenCallback(AdAnnouncementViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAdClicked() {
        Log.d("DEBUG", "Ad was clicked.");
        this.viewModel.dismissAnnouncement();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("DEBUG", "Ad dismissed fullscreen content.");
        this.viewModel.dismissAnnouncement();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A show failure is logged at error level but ends the announcement like the other events,
        // and the error object is not inspected.
        Log.e("DEBUG", "Ad failed to show fullscreen content.");
        this.viewModel.dismissAnnouncement();
    }

    @Override
    public void onAdImpression() {
        Log.d("DEBUG", "Ad recorded an impression.");
        this.viewModel.dismissAnnouncement();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("DEBUG", "Ad showed fullscreen content.");
        this.viewModel.dismissAnnouncement();
    }
}
