@file:JvmName("BoughtPremiumUi")

package app.premium

import at.talrerix.askbae.R

/** The bought-premium screen: the thank-you card and its close button (back). */
fun boughtPremiumScreen(tracker: jg.a_2, q: s0.m_2) {
    for (text in intArrayOf(R.string.premium_succ_header, R.string.premium_succ_subheader)) {
        k0.g6_2.b(ae.k1_2.f1(text, q), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, q, 0, 0, 0)
    }
    app.ui.lambdas.s0_2.i({ tracker.navigateUp() }, null, true, null, null, app.ads.ButtonLambda.closeTextButton, q, 0, 0)
}
