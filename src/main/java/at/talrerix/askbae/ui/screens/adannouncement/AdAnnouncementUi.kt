@file:JvmName("AdAnnouncementUi")
@file:Suppress("UNCHECKED_CAST")

package at.talrerix.askbae.ui.screens.adannouncement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.ads.LoadRewardedAdCoroutine
import app.ads.ShowAdConsentCoroutine
import app.home.today.context
import app.home.today.remembered
import app.navigation.AdAnnouncementViewModelFactory
import app.pair.deeplink.PairCallback
import app.state.MultiLambda
import at.talrerix.askbae.R
import kotlinx.coroutines.CoroutineScope

/**
 * The ad announcement of question card questionId: the consent form, the rewarded ad's load once
 * consent allows it (the view model watches the network until the destination is destroyed), the
 * announcement and its close button; once dismissed, the screen goes back.
 */
@Composable
fun adAnnouncementScreen(questionId: String?, factory: AdAnnouncementViewModelFactory) {
    val q = currentComposer
    val vm = factory.viewModel
    val context = context(q)
    val consent = remembered(q, null) { mutableStateOf(c7.AdsConsent.canRequestAds()) }
    val requested = remembered(q, null) { mutableStateOf(true) }
    yd.g_2.i(Unit, ShowAdConsentCoroutine(context, null) as Function2<Any?, Any?, Any?>, q)
    yd.g_2.h(consent.value, vm.adLoaded.value,
        LoadRewardedAdCoroutine(context, consent, vm.adLoaded as app.compose.MutableState2<*>, requested, vm, null) as Function2<Any?, Any?, Any?>, q)
    // the destination's lifecycle (its LocalLifecycleOwner in a nav host) tells MultiLambda 15 its events
    val onEvent = MultiLambda(vm, 15)
    val lifecycle = factory.backStackEntry.l()
    val observer = remembered(q, lifecycle) { androidx.lifecycle.w_2 { source, event -> onEvent.invoke(source, event) } }
    yd.g_2.e(lifecycle, PairCallback(6, lifecycle, observer), q)
    if (vm.dismissed.value) {
        val back: suspend (CoroutineScope) -> Unit = { factory.navController.popBackStack() }
        yd.g_2.i(true, back as Function2<Any?, Any?, Any?>, q)
    }
    k0.g6_2.b(ae.k1_2.f1(R.string.ad_announcement, q), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, q, 0, 0, 0)
    app.ui.lambdas.s0_2.i({ vm.dismissAnnouncement() }, null, true, null, null, app.ads.ButtonLambda.closeTextButton, q, 0, 0)
}
