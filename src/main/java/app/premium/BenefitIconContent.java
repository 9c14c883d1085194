/*
 * Two-argument callback that calls BookingSummaryKt.PremiumHeaderRow again with the icon, title,
 * subtitle and padding captured at construction, using the composer it receives as its first
 * argument.
 */
package app.premium;

import app.premium2.BookingSummaryKt;

import ih.Unit;

import s0.Composer;

import uh.Function2;

import vh.Lambda;

public final class BenefitIconContent extends Lambda implements Function2 {
    public final r1.e_2 icon;
    public final String title;
    public final String subtitle;
    public final float padding;
    public final int changed;
    public final int defaults;

    public BenefitIconContent(r1.e_2 icon, String title, String subtitle, float padding, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORs 1 into the captured changed value and passes it through yi.r_2.G0 before forwarding;
        // the second argument is never read.
        int i = yi.r_2.G0(this.changed | 1);
        BookingSummaryKt.PremiumHeaderRow(this.icon, this.title, this.subtitle, this.padding, (Composer)obj, i, this.defaults);
        return Unit.INSTANCE;
    }
}
