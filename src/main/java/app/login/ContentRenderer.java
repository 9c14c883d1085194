/*
 * Calls LoginScreenKt.LoginScreen again with the model, analytics, flags and defaults captured at
 * construction, whenever it is invoked with a composer and an int.
 */
package app.login;

import at.talrerix.askbae.ui.screens.login.LoginViewModel;

import app.analytics.AnalyticsTracker;
import app.screens.LoginScreenKt;

public final class ContentRenderer extends vh.k_2 implements uh.e_2 {
    public final int which;
    public final LoginViewModel $model;
    public final AnalyticsTracker $analytics;
    public final int $flags;
    public final int $defaults;

    public ContentRenderer(LoginViewModel model, AnalyticsTracker analytics, int flags, int defaults, int which) {
        // The 2 passed to super matches the two arguments invoke accepts.
        super(2);
        this.which = which;
        this.$model = model;
        this.$analytics = analytics;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    public final void submit(s0.m_2 composer, int i) {
        // The flags are ORed with 1 before yi.r_2.G0, so bit 0 is always set; for example, flags 6
        // becomes 7.
        LoginScreenKt.LoginScreen($model, $analytics, composer, yi.r_2.G0($flags | 1), $defaults);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        submit((s0.m_2) a, ((Number) b).intValue());
        return ih.o_2.a;
    }
}
