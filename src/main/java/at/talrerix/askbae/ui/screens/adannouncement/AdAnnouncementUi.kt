@file:JvmName("AdAnnouncementUi")
@file:Suppress("UNCHECKED_CAST")

package at.talrerix.askbae.ui.screens.adannouncement

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ads.LoadRewardedAdCoroutine
import app.ads.ShowAdConsentCoroutine
import app.navigation.AdAnnouncementViewModelFactory
import at.talrerix.askbae.R
import kotlinx.coroutines.CoroutineScope

/**
 * The ad announcement of question card questionId: the consent form, the rewarded ad's load once
 * consent allows it (the view model watches the network), the announcement and its close button;
 * once dismissed, the screen goes back.
 */
fun adAnnouncementScreen(questionId: String?, factory: AdAnnouncementViewModelFactory) {
    val q = s0.q_2.active()!!
    val vm = factory.viewModel
    val context = q.consume(AndroidCompositionLocals_androidKt.b) as Context
    val consent = q.remember(arrayOf()) { mutableStateOf(c7.AdsConsent.canRequestAds()) } as s0.r1_2<Boolean>
    val requested = q.remember(arrayOf()) { mutableStateOf(true) } as s0.r1_2<Boolean>
    q.launchedEffect(arrayOf(), ShowAdConsentCoroutine(context, null) as Function2<Any?, Any?, Any?>)
    q.launchedEffect(arrayOf(consent.value, vm.adLoaded.value),
        LoadRewardedAdCoroutine(context, consent, vm.adLoaded as app.compose.MutableState2<*>, requested, vm, null) as Function2<Any?, Any?, Any?>)
    q.disposableEffect(arrayOf(vm), { runtime.DisposeCallback { vm.unregisterCallback() } })
    if (vm.dismissed.value) {
        val back: suspend (CoroutineScope) -> Unit = { factory.navController.popBackStack() }
        q.launchedEffect(arrayOf(true), back as Function2<Any?, Any?, Any?>)
    }
    k0.g6_2.b(ae.k1_2.f1(R.string.ad_announcement, q), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, q, 0, 0, 0)
    app.ui.lambdas.s0_2.i({ vm.dismissAnnouncement() }, null, true, null, null, app.ads.ButtonLambda.closeTextButton, q, 0, 0)
}
