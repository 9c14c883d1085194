/*
 * Composes the knock screen around a KnockViewModel, taking one from the current
 * ViewModelStoreOwner when none is passed. It derives the ad flag from the premium state and loads
 * the heart animation. It also keeps remembered states for the message, sending, the button's
 * visibility, consent and whether consent was shown. Then it starts two effects and passes
 * everything to KnockScreenContent.
 */
@file:JvmName("KnockUi")

package knock

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.billing.UserViewModel
import app.home.today.context
import app.home.today.remembered
import at.talrerix.askbae.R
import at.talrerix.askbae.ui.screens.knock.KnockViewModel
import navigation.AppNavigator

/**
 * The knock screen: loads an interstitial for unpaid users while the send button shows, offers the
 * consent form once, and shows KnockScreenContent (the message and send button, or the countdown).
 */
fun knockScreen(viewModel: KnockViewModel?, tracker: AppNavigator, q: s0.m_2) {
    // ViewModelProvider.get returns the owner's existing instance or creates one.
    val vm = viewModel ?: ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6)).get(KnockViewModel::class.java) as KnockViewModel
    val context = context(q)
    val activity = common.ComposeExtensions.findActivity(context)
    val isPremium = (vm.userManager as UserViewModel).premiumActiveState
    val adsEnabled = !re.q_2.G(isPremium)
    val composition = cd.b_2.A0(o8.n_2(R.raw.flying_hearts_purp), q, 0)
    val animationState = re.q_2.O(composition.value as k8.a_2?, Int.MAX_VALUE, q, 0)
    val message = remembered(q, null) { mutableStateOf(r2.e0_2("")) }
    val sending = remembered(q, null) { mutableStateOf(false) }
    val showSendButton = remembered(q, null) { mutableStateOf(true) }
    // Set again on every recomposition, so the button hides while a countdown runs and returns
    // once remainingTime is null.
    showSendButton.value = vm.remainingTime.value == null
    val consent = remembered(q, null) { mutableStateOf(c7.AdsConsent.canRequestAds()) }
    val consentShown = remembered(q, null) { mutableStateOf(false) }
    yd.g_2.h(showSendButton.value, vm.canKnock.value, LoadInterstitialAd(adsEnabled, context, showSendButton, vm.canKnock, consent, vm, null), q)
    yd.g_2.i(Unit, OpenActivityIfNeeded(context, consentShown, null), q)
    KnockScreenContent(tracker, 0, animationState, message, composition, vm.remainingTime, sending, vm.canKnock, isPremium, vm, context,
        activity, adsEnabled).invoke(q, 0)
}
