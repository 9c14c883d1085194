/*
 * Two-argument callback that renders a labelled, clickable purchase button from captured values,
 * choosing one of two BookingSummaryKt calls by kind. The constructors differ only in parameter
 * order, and that order sets kind: the (onClick, label, enabled, changed) form gives 1, and the
 * (enabled, label, onClick, changed) form gives 0.
 */
package app.premium;

import app.premium2.BookingSummaryKt;

import ih.Unit;

import s0.Composer;

import uh.Function0;
import uh.Function2;

import vh.Lambda;

public final class TextContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final String label;
    public final boolean enabled;
    public final int changed;

    public TextContentLambda(Function0 onClick, String label, boolean enabled, int changed) {
        super(2);
        kind = 1;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    public TextContentLambda(boolean enabled, String label, Function0 onClick, int changed) {
        super(2);
        kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * changedFlags is never read; both branches pass G0(changed | 1) instead. kind 0 calls
     * PurchaseCallToAction, and any other value calls PurchaseFooterAction.
     */
    public final void render(Composer composer, int changedFlags) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        String label = this.label;
        int changed = this.changed;
        switch (kind) {
            case 0:
                BookingSummaryKt.PurchaseCallToAction(yi.r_2.G0(changed | 1), composer, label, onClick, enabled);
                return;
            default:
                BookingSummaryKt.PurchaseFooterAction(yi.r_2.G0(changed | 1), composer, label, onClick, enabled);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches cast obj to Composer and obj2 to Number, so a non-Number second argument
        // throws ClassCastException before anything renders.
        switch (kind) {
            case 0:
                render((Composer)obj, ((Number)obj2).intValue());
                return unit;
            default:
                render((Composer)obj, ((Number)obj2).intValue());
                return unit;
        }
    }
}
