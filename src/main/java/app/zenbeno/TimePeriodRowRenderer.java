/*
 * Row content that draws one field of a TimePeriod: the number in bold, followed by a localized
 * unit label. unit is fixed at construction and picks years, months or days. d is the entry point
 * with three arguments: it casts scope and composer and calls renderRow, which switches on unit
 * itself. The three branches share one layout and style and differ only in the field and the
 * string resources they read.
 */
package app.zenbeno;

import android.content.Context;

import at.talrerix.askbae.R;

import ih.o_2;

import vh.k_2;

import uh.f_2;

public final class TimePeriodRowRenderer extends k_2 implements f_2 {
    // 0 renders years, 1 months, anything else days.
    public final int unit;

    public final TimePeriod period;
    public final Context context;

    /**
     * kind is stored as unit, so any value other than 0 or 1 makes this renderer show days.
     */
    public TimePeriodRowRenderer(TimePeriod timePeriod, Context context, int kind) {
        super(3);
        unit = kind;
        this.period = timePeriod;
        this.context = context;
    }

    /**
     * Each branch checks $this$Row with me.c_2.q and then emits two texts. The first is the number
     * with a trailing space, in the shared color constant at size yd.g_2.W(22) and weight 700. The
     * second is the unit label in the same color, with size and weight left unset.
     */
    public final void renderRow(c5.q_2 $this$Row, s0.m_2 $composer) {
        switch (this.unit) {
            case 0: {
                me.c_2.q($this$Row, "$this$Row");
                String valueText = this.period.years + " ";
                g5.h_2 valueColor = new g5.h_2(-4294967296L);
                y2.m_2 valueSize = new y2.m_2(yd.g_2.W(22));
                f5.b_2 valueWeight = new f5.b_2(700);
                yd.g_2.p(valueText, null, new f5.g_2(valueColor, valueSize, valueWeight, null, 120), 0, $composer, 0, 10);
                // The singular label is chosen only when the count is exactly 1. For example, 1
                // gives R.string.year, while 0 or 5 give R.string.years.
                String unitText = this.context.getString(this.period.years != 1L ? R.string.years : R.string.year);
                me.c_2.p(unitText, "context.getString(\n     \u2026                        )");
                yd.g_2.p(unitText, null, new f5.g_2(new g5.h_2(-4294967296L), null, null, null, 126), 0, $composer, 0, 10);
                return;
            }
            case 1: {
                me.c_2.q($this$Row, "$this$Row");
                String valueText = this.period.months + " ";
                g5.h_2 valueColor = new g5.h_2(-4294967296L);
                y2.m_2 valueSize = new y2.m_2(yd.g_2.W(22));
                f5.b_2 valueWeight = new f5.b_2(700);
                yd.g_2.p(valueText, null, new f5.g_2(valueColor, valueSize, valueWeight, null, 120), 0, $composer, 0, 10);
                // Same rule for months: 1 picks R.string.month, any other count R.string.months.
                String unitText = this.context.getString(this.period.months != 1L ? R.string.months : R.string.month);
                me.c_2.p(unitText, "context.getString(\n     \u2026                        )");
                yd.g_2.p(unitText, null, new f5.g_2(new g5.h_2(-4294967296L), null, null, null, 126), 0, $composer, 0, 10);
                return;
            }
            default: {
                me.c_2.q($this$Row, "$this$Row");
                String valueText = this.period.days + " ";
                g5.h_2 valueColor = new g5.h_2(-4294967296L);
                y2.m_2 valueSize = new y2.m_2(yd.g_2.W(22));
                f5.b_2 valueWeight = new f5.b_2(700);
                yd.g_2.p(valueText, null, new f5.g_2(valueColor, valueSize, valueWeight, null, 120), 0, $composer, 0, 10);
                // Same rule for days: 1 picks R.string.day, and any other value, including
                // negatives, picks R.string.days.
                String unitText = this.context.getString(this.period.days != 1L ? R.string.days : R.string.day);
                me.c_2.p(unitText, "context.getString(\n     \u2026                        )");
                yd.g_2.p(unitText, null, new f5.g_2(new g5.h_2(-4294967296L), null, null, null, 126), 0, $composer, 0, 10);
                return;
            }
        }
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        o_2 result = o_2.a;
        switch (this.unit) {
            case 0: {
                ((Number) flags).intValue();
                this.renderRow((c5.q_2) scope, (s0.m_2) composer);
                return result;
            }
            case 1: {
                ((Number) flags).intValue();
                this.renderRow((c5.q_2) scope, (s0.m_2) composer);
                return result;
            }
            default: {
                ((Number) flags).intValue();
                this.renderRow((c5.q_2) scope, (s0.m_2) composer);
                return result;
            }
        }
    }
}
