/*
 * Restart lambda for a settings section. It keeps the title, spacing, body lambda and change masks
 * of a BookingSummaryKt.Section call, and replays that call with a fresh composer. The stored
 * changed mask is sent with its low bit set, so a stored 384 goes out as 385, while defaultMask
 * goes through untouched.
 */
package app.settings;

import app.premium2.BookingSummaryKt;
import functions.Function2;
import helpers.ComposeUtils;
import internal.Lambda;
import runtime.Composer;
import stdlib.Unit;

public final class SectionHeaderContent extends Lambda implements Function2 {
    public final String title;
    public final float spacing;
    public final Function2 content;
    public final int changed;
    public final int defaultMask;

    public SectionHeaderContent(
            String title, float spacing, Function2 content, int changed, int defaultMask) {
        super(2);
        this.title = title;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        BookingSummaryKt.Section(
                title, spacing, content, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
