@file:JvmName("BuyPremiumUi")
@file:Suppress("UNCHECKED_CAST")

package app.premium

import android.app.Activity
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import app.billing.BillingViewModel
import app.billing.OfferItem
import app.billing.PurchaseType
import app.home.today.context
import app.home.today.remembered
import app.premium2.BookingSummaryKt
import app.premium2.BookingSummaryKt.line
import at.talrerix.askbae.R
import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The premium screen: close, the benefits header, the store's plans (the selected one marked;
 * picking one selects it), the purchase button for the selected plan, the management of an
 * existing purchase; while no plan is offered, the unsupported-country note or the loading with
 * retry.
 */
fun buyPremiumScreen(tracker: jg.a_2, q: s0.m_2) {
    val vm = ViewModelProvider(p5.l_2.composing()).get(BuyPremiumViewModel::class.java) as BuyPremiumViewModel
    val billing = vm.iapManager as BillingViewModel
    val context = context(q)
    val feedback = remembered(q, null) { haptics.PlatformHapticFeedback() } as t1.a_2
    val selected = (vm.purchaseStateFlow as StateFlow<Any?>).collectAsState(null, q, 0, 1)
    app.ui.lambdas.s0_2.i({ tracker.navigateUp() }, null, true, null, null, app.ads.ButtonLambda.closeTextButton, q, 0, 0)
    line(q, ae.k1_2.f1(R.string.benefits_header, q))
    val products = vm.products.value as Map<String, OfferItem>
    if (selected.value == null || products.isEmpty()) {
        if (billing.isCountrySupported.value != true) {
            line(q, ae.k1_2.f1(R.string.iap_country_not_supported, q))
        } else {
            k0.p3_2.a(null, 0L, 0f, 0L, 0, q, 0, 31)
            BookingSummaryKt.LabeledButton(ae.k1_2.f1(R.string.retry, q), false, null, { vm.showNextPrompt() }, null, null, q, 0, 38)
        }
    } else {
        val choose = SelectOptionAction(feedback, vm, 0)
        for ((id, offer) in products) {
            line(q, "$id ${offer.formattedPrice}")
            androidx.compose.material3.CheckboxKt.Checkbox(id == selected.value, { _: Boolean -> choose.invoke(id) }, null, true, null, null, q, 0, 0)
        }
        BookingSummaryKt.LabeledButton(ae.k1_2.f1(R.string.premium_get, q), false, null,
            BuyPremiumClickAction(vm, context as? Activity, selected as s0.MutableState<*>, 0), null, null, q, 0, 38)
    }
    val status = billing.subscriptionStatus.value
    if (status != PurchaseType.NONE) {
        BookingSummaryKt.LabeledButton(ae.k1_2.f1(R.string.manage_purchases, q), false, null,
            OpenStoreAccountAction(status, context, 0), null, null, q, 0, 38)
    }
    line(q, ae.k1_2.f1(R.string.used_by_x_couples, q))
}
