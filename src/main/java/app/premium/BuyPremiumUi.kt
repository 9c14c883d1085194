@file:JvmName("BuyPremiumUi")
@file:Suppress("UNCHECKED_CAST")

package app.premium

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.billing.PurchaseType
import app.billing.UserViewModel
import app.history.ui.ScreenTrackingAction
import app.home.today.context
import app.home.today.remembered
import app.premium2.BookingSummaryKt
import at.talrerix.askbae.R
import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * buy_premium_screen (bit 1 of defaults: the view model is taken from the back-stack entry): the
 * offer (BuyPremiumContent) above the purchase button, which buys the picked plan through the
 * store (BuyPremiumClickAction); without plans, the error with retry after eight seconds. A
 * purchase whose premium is not active yet shows the pending note with its management over the
 * offer; once it made the user premium, the bought screen takes this screen's place.
 */
fun buyPremiumScreen(tracker: jg.a_2, viewModel: BuyPremiumViewModel?, composer: s0.m_2, changed: Int, defaults: Int) {
    val q = composer as s0.q_2
    val model = if (defaults and 2 != 0) ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6)).get(BuyPremiumViewModel::class.java) as BuyPremiumViewModel else viewModel!!
    val context = context(q)
    val haptics = q.consume(CompositionLocalsKt.getLocalHapticFeedback()) as t1.a_2
    val density = q.consume(CompositionLocalsKt.getLocalDensity()) as y2.b_2
    val selected = (model.purchaseStateFlow as StateFlow<String?>).collectAsState(null, q, 0, 1)
    val availableHeight = remembered(q, null) { gb.a_2.I(0f) } as s0.k1_2<*>
    val headerHeight = remembered(q, null) { gb.a_2.I(0f) } as s0.k1_2<*>
    val showError = remembered(q, null) { gb.a_2.I(false) } as s0.k1_2<Boolean>
    val scope = (remembered(q, null) { s0.c0_2(yd.g_2.D(q)) } as s0.c0_2).a
    val showErrorLater: suspend (CoroutineScope) -> Unit = { ShowAfter8sSetter(showError as MutableState<Boolean>)() }
    yd.g_2.i(Unit, showErrorLater as Function2<Any?, Any?, Any?>, q)

    val premium = (model.userManager as UserViewModel).premiumActiveState
    val status = model.purchaseState.value as PurchaseType
    if (status != PurchaseType.NONE && premium.value == true) {
        val toBought: suspend (CoroutineScope) -> Unit = {
            tracker.a()
            ScreenTrackingAction(tracker, 4).invoke()
        }
        yd.g_2.i(status, toBought as Function2<Any?, Any?, Any?>, q)
    }
    val purchaseButton = composables.ComposableLambdaKt.composableLambda(q, -1236520437, { c: Any?, _: Any? ->
        BookingSummaryKt.PurchaseCallToAction(0, c, ae.k1_2.f1(R.string.premium_get, c), BuyPremiumClickAction(model, context as? Activity, selected, 0),
            selected.value != null && status == PurchaseType.NONE)
        Unit
    } as Function2<Any?, Any?, Any?>)
    val content = BuyPremiumContent(haptics, tracker, selected, availableHeight, density, headerHeight, model,
        model.products as s0.r1_2<*>, premium, showError, scope)
    material.ScaffoldKt.Scaffold(null, null, null, purchaseButton, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
        content, q, 0, 0, 131063)
    if (status != PurchaseType.NONE && premium.value != true) {
        ae.k1_2.d(app.navigation.ActivityNavigationLambda(haptics, tracker, 3), null, app.ui.content.ScreenLambda(16, status, context), q, 0, 2)
    }
}
