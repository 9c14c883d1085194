/*
 * Restart lambda for one text settings row. It holds every argument of a
 * BookingSummaryKt.TextSettingItem call, and when invoked with a composer it makes that call again
 * with the same values. The composer passed in is the only input that differs between calls; all
 * row data is fixed at construction.
 */
package app.settings;

import app.premium2.BookingSummaryKt;
import functions.Function0;
import functions.Function2;
import graphics.IconPainter;
import helpers.ComposeUtils;
import internal.Lambda;
import runtime.Composer;
import stdlib.Unit;

public final class ActionRowContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final long containerColor;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final IconPainter icon;
    public final int changed;
    public final int defaultMask;

    public ActionRowContent(
            String title,
            String subtitle,
            Function0 onClick,
            long containerColor,
            float horizontalPadding,
            float verticalPadding,
            IconPainter icon,
            int changed,
            int defaultMask) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.icon = icon;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // Re-runs the row with the captured arguments, so only the composer is new. The stored
        // changed mask gets its low bit set before ComposeUtils.updateChangedFlags: a stored 6,
        // for example, is sent as 7. defaultMask is passed through as stored.
        BookingSummaryKt.TextSettingItem(
                title,
                subtitle,
                onClick,
                containerColor,
                horizontalPadding,
                verticalPadding,
                icon,
                composer,
                ComposeUtils.updateChangedFlags(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }
}
