/*
 * Continuation frame for GlanceZenbeNoWidgetReceiver.updateWidgetData. Its fields hold state kept
 * across a suspension. invokeSuspend stores the resumed value, sets the sign bit of label and
 * re-enters updateWidgetData with this frame.
 */
package app.zenbeno;

import android.content.Context;

import at.talrerix.askbae.widget.GlanceZenbeNoWidgetReceiver;

import nh.c_2;

import lh.d_2;

public final class WidgetUpdateContinuation extends c_2 {
    public Long startTime;
    public Context context;
    public boolean completed;
    public Object result;
    public int label;

    public final GlanceZenbeNoWidgetReceiver receiver;

    public WidgetUpdateContinuation(GlanceZenbeNoWidgetReceiver receiver, d_2 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label, and the state number kept there,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return GlanceZenbeNoWidgetReceiver.updateWidgetData(this.receiver, null, this);
    }
}
