/*
 * Coroutine body that starts loading an interstitial ad for the knock screen. Loading happens only
 * while the send button should show, ads are enabled, no ad is loaded yet and consent is allowed.
 * The result reaches the view model through AdLoadCallback. The body never suspends and always
 * returns o_2.a.
 */
package knock;

import android.content.Context;
import android.util.Log;

import at.talrerix.askbae.ui.screens.knock.KnockViewModel;

import c7.AdsConsent;

import ih.o_2;

import ii.z0_2;

import s0.o3_2;

public final class LoadInterstitialAd extends nh.h_2 implements uh.e_2 {
    public final boolean $adsEnabled;
    public final Context $context;
    public final o3_2 $shouldShowSendBtn;
    public final o3_2 $adLoaded;
    public final o3_2 $userConsentIsAllowed;
    public final KnockViewModel $viewModel;

    public LoadInterstitialAd(boolean adsEnabled, Context context, o3_2 shouldShowSendBtn, o3_2 adLoaded, o3_2 userConsentIsAllowed, KnockViewModel knockViewModel, lh.d_2 continuation) {
        super(2, continuation);
        this.$adsEnabled = adsEnabled;
        this.$context = context;
        this.$shouldShowSendBtn = shouldShowSendBtn;
        this.$adLoaded = adLoaded;
        this.$userConsentIsAllowed = userConsentIsAllowed;
        this.$viewModel = knockViewModel;
    }

    @Override
    public final lh.d_2 create(Object obj, lh.d_2 continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation, so each
        // launch runs on its own object.
        return new LoadInterstitialAd(this.$adsEnabled, this.$context, this.$shouldShowSendBtn, this.$adLoaded, this.$userConsentIsAllowed, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the fresh instance at once with o_2.a as its input.
        return ((LoadInterstitialAd) create(scope, (lh.d_2) continuation)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // ib.g_2.o0 is applied to the incoming result before any work is done.
        ib.g_2.o0(obj);
        // Both gates must hold before logging. Example: button visible and ads enabled but an ad
        // already loaded means the log line appears and no second load starts.
        if (((Boolean) this.$shouldShowSendBtn.getValue()).booleanValue() && this.$adsEnabled) {
            Log.d("DEBUG", "loading ad....");
            if (!((Boolean) this.$adLoaded.getValue()).booleanValue() && ((Boolean) this.$userConsentIsAllowed.getValue()).booleanValue()) {
                z0_2 consentStatus = AdsConsent.status;
                // The ad unit id is looked up by key from the object returned by re.q_2.z0().
                String adUnitId = re.q_2.z0().c("android_interstitial_ad_unit_id");
                u8.c_2 builder = new u8.c_2(22);
                r9.g_2 request = new r9.g_2(builder);
                AdLoadCallback callback = new AdLoadCallback(this.$viewModel);
                // Loading runs asynchronously; only the callback changes canKnock and info, so
                // this method returns before any ad arrives.
                ca.a_2.load(this.$context, adUnitId, request, callback);
            }
        }
        return o_2.a;
    }
}
