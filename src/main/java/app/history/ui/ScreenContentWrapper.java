/*
 * Two-argument composable lambda that captures an answered question, display flags, and header and
 * click callbacks, and forwards all of them to cd.b_2.u when invoked. The captured changed and
 * default masks come from the call that built this wrapper, so re-running it renders the same item
 * with the same settings.
 */
package app.history.ui;

import app.questions.AnsweredQuestion;

import ih.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vh.Lambda;

public final class ScreenContentWrapper extends Lambda implements uh.e_2 {
    public final boolean $enabled;
    public final Function2 $header;
    public final AnsweredQuestion $item;
    public final Function1 $onClick;
    public final boolean $selected;
    public final boolean $showCount;
    public final boolean $showDivider;
    public final int $$changed;
    public final int $$default;

    public ScreenContentWrapper(AnsweredQuestion answeredQuestion, boolean showCount, boolean showDivider, boolean enabled, boolean selected, Function2 header, Function1 onClick, int changed, int defaults) {
        super(2);
        this.$item = answeredQuestion;
        this.$showCount = showCount;
        this.$showDivider = showDivider;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$header = header;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((s0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0.m_2 composer, int changed) {
        // The changed argument given here is ignored; the stored mask with bit 1 set is passed
        // through G0, and the default mask goes through unchanged.
        cd.b_2.u(this.$item, this.$showCount, this.$showDivider, this.$enabled, this.$selected, this.$header, this.$onClick, composer, yi.r_2.G0(this.$$changed | 1), this.$$default);
    }
}
