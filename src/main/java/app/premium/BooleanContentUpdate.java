/*
 * Two-argument callback that calls BookingSummaryKt.PremiumHeaderList again with the captured
 * enabled flag and argsIndex, using the composer passed as its first argument.
 */
package app.premium;

import app.premium2.BookingSummaryKt;

import ih.Unit;

import s0.Composer;

import uh.Function2;

import vh.Lambda;

public final class BooleanContentUpdate extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changedBits;
    public final int argsIndex;

    /**
     * The parameter order differs from the field order: enabled comes last here.
     */
    public BooleanContentUpdate(int changedBits, int argsIndex, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.argsIndex = argsIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORs 1 into changedBits and passes it through G0; obj2 is ignored.
        int i = yi.r_2.G0(this.changedBits | 1);
        BookingSummaryKt.PremiumHeaderList(this.enabled, (Composer)obj, i, this.argsIndex);
        return Unit.INSTANCE;
    }
}
