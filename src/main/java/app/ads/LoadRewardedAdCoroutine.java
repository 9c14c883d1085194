/*
 * Coroutine body that starts loading a rewarded ad for the announcement screen, but only when
 * three state holders allow it: consent is granted, no ad is marked loaded, and an ad has been
 * requested. The ad unit id comes from remote config under a fixed key. The load result goes to a
 * RewardedLoadCallback, which stores the ad in the view model and marks it loaded. Each launch
 * runs once without suspending, and create rebuilds the body with the same captured state.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import admob.AdRequest;

import app.adconsent.ConsentState;
import app.availability.ResultHelper;
import app.compose.MutableState2;
import app.config.ActivityUtils;
import app.reward.RewardedAd;
import app.ui.helpers.UiHelpers;

import at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import net.jalvovia.AdRequestOptions;

public final class LoadRewardedAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final MutableState2 consentGranted;
    public final MutableState2 adLoaded;
    public final MutableState2 adRequested;
    public final AdAnnouncementViewModel viewModel;

    public LoadRewardedAdCoroutine(Context context, MutableState2 consentGranted, MutableState2 adLoaded, MutableState2 adRequested, AdAnnouncementViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.consentGranted = consentGranted;
        this.adLoaded = adLoaded;
        this.adRequested = adRequested;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadRewardedAdCoroutine(context, consentGranted, adLoaded, adRequested, viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((LoadRewardedAdCoroutine) create((CoroutineScope) o1, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(o1);

        // Without consent nothing is logged and no request is made.
        if (UiHelpers.getBooleanState(consentGranted)) {
            Log.d("DEBUG", "loading ad....");

            // Skips the load when an ad is already marked loaded, so a second launch does not
            // request another ad.
            if (!(Boolean) adLoaded.getValue()) {

                // Nothing is loaded until the request flag is set, even with consent granted and
                // no ad loaded.
                if ((Boolean) adRequested.getValue()) {
                    MutableStateFlow consentFlow = ConsentState.state;
                    String adUnitId = ActivityUtils.getRemoteConfig().getString("android_admob_rewarded_id");

                    AdRequestOptions options = new AdRequestOptions(22);
                    // A fresh request object is built for every load.
                    AdRequest adRequest = new AdRequest(options);

                    RewardedLoadCallback loadCallback = new RewardedLoadCallback(viewModel);
                    // The outcome is delivered to loadCallback rather than returned, and this
                    // method returns Unit as soon as the call returns.
                    RewardedAd.load(context, adUnitId, adRequest, loadCallback);
                }

            }
        }
        return Unit.INSTANCE;
    }
}
