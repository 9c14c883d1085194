@file:JvmName("KnockUi")

package knock

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.billing.UserViewModel
import app.home.today.composer
import app.home.today.context
import app.home.today.remembered
import at.talrerix.askbae.R
import at.talrerix.askbae.ui.screens.knock.KnockViewModel
import navigation.AppNavigator

/**
 * The knock screen: loads an interstitial for unpaid users while the send button shows, offers the
 * consent form once, and shows KnockScreenContent (the message and send button, or the countdown).
 */
fun knockScreen(viewModel: KnockViewModel?, tracker: AppNavigator) {
    val q = composer()
    val vm = viewModel ?: ViewModelProvider(p5.l_2.composing()).get(KnockViewModel::class.java) as KnockViewModel
    val context = context()
    val activity = common.ComposeExtensions.findActivity(context)
    val isPremium = (vm.userManager as UserViewModel).premiumActiveState
    val adsEnabled = !re.q_2.G(isPremium)
    val composition = cd.b_2.A0(o8.n_2(R.raw.flying_hearts_purp), q, 0)
    val animationState = re.q_2.O(composition.value as k8.a_2?, Int.MAX_VALUE, q, 0)
    val message = remembered(null) { mutableStateOf(r2.e0_2("")) }
    val sending = remembered(null) { mutableStateOf(false) }
    val showSendButton = remembered(null) { mutableStateOf(true) }
    showSendButton.value = vm.remainingTime.value == null
    val consent = remembered(null) { mutableStateOf(c7.AdsConsent.canRequestAds()) }
    val consentShown = remembered(null) { mutableStateOf(false) }
    q.launchedEffect(arrayOf<Any?>(showSendButton.value, vm.canKnock.value),
        LoadInterstitialAd(adsEnabled, context, showSendButton, vm.canKnock, consent, vm, null))
    q.launchedEffect(arrayOf<Any?>(Unit), OpenActivityIfNeeded(context, consentShown, null))
    KnockScreenContent(tracker, 0, animationState, message, composition, vm.remainingTime, sending, vm.canKnock, isPremium, vm, context,
        activity, adsEnabled).invoke(q, 0)
}
