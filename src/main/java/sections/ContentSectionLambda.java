/*
 * Composes two settings rows, each a LabeledButton with a string label, an icon and a
 * ScreenTrackingAction on the navigator: kind 7 for categories, kind 14 for reminders.
 */
package sections;

import app.history.ui.ScreenTrackingAction;
import app.premium2.BookingSummaryKt;
import at.talrerix.askbae.R;

/** The settings' content section (kind 2): the rows to the categories and to the reminders. */
public final class ContentSectionLambda extends vh.k_2 implements uh.e_2 {
    public final Object navigator;
    public final int index;
    public final int kind;

    public ContentSectionLambda(Object navigator, int index, int kind) {
        super(2);
        this.navigator = navigator;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The navigator is held untyped and cast on every composition; any other type throws
        // ClassCastException here.
        jg.a_2 nav = (jg.a_2) navigator;
        BookingSummaryKt.LabeledButton(ae.k1_2.f1(R.string.settings_categories, composer), false, null, new ScreenTrackingAction(nav, 7),
                yd.g_2.t0(R.drawable.category_fill_black_24dp, composer, 8), null, composer, 0, 38);
        BookingSummaryKt.LabeledButton(ae.k1_2.f1(R.string.reminder_title, composer), false, null, new ScreenTrackingAction(nav, 14),
                yd.g_2.t0(R.drawable.alarm_24_dp, composer, 8), null, composer, 0, 38);
        return ih.o_2.a;
    }
}
