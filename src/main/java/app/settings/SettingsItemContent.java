/*
 * Restart lambda for a settings row with a switch. It holds all eleven arguments of a
 * BookingSummaryKt.SwitchSettingItem call plus its two change masks. Given a composer, it makes
 * that call again with the stored values. The onCheckedChange and onClick callbacks are passed
 * along exactly as they were stored at construction.
 */
package app.settings;

import app.premium2.BookingSummaryKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.ComposeUtils;
import internal.Lambda;
import material.ToggleColors;
import runtime.Composer;
import stdlib.Unit;

public final class SettingsItemContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final long accentColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final float startPadding;
    public final float endPadding;
    public final ToggleColors showState;
    public final int changed;
    /**
     * Second change mask, used alongside changed for the same call. invoke passes it through
     * ComposeUtils.updateChangedFlags without adding any bit.
     */
    public final int changed2;
    public final int defaultMask;

    public SettingsItemContent(
            String title,
            String subtitle,
            String description,
            boolean checked,
            Function1 onCheckedChange,
            long accentColor,
            boolean enabled,
            Function0 onClick,
            float startPadding,
            float endPadding,
            ToggleColors showState,
            int changed,
            int changed2,
            int defaultMask) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.showState = showState;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // Only the first mask gets its low bit set before ComposeUtils.updateChangedFlags runs on
        // each mask. A stored changed of 0 goes out as 1, while a changed2 of 0 stays 0.
        BookingSummaryKt.SwitchSettingItem(
                title,
                subtitle,
                description,
                checked,
                onCheckedChange,
                accentColor,
                enabled,
                onClick,
                startPadding,
                endPadding,
                showState,
                composer,
                ComposeUtils.updateChangedFlags(changed | 1),
                ComposeUtils.updateChangedFlags(changed2),
                defaultMask);
        return Unit.INSTANCE;
    }
}
