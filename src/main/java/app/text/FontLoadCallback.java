/*
 * Font callback that passes a loaded typeface to the hc.b_2 target stored in holder.b, or on
 * failure passes the stored fallback typeface instead. It calls h(false) on the target only when j
 * returns true. Once released is set, both paths do nothing.
 */
package app.text;

import android.graphics.Typeface;

import fi.d0_2;

public final class FontLoadCallback extends d0_2 {
    public final Typeface fallbackTypeface;
    public final of.c_2 holder;
    /**
     * Checked on each callback and set by outside code, so a late font result can be ignored.
     */
    public boolean released = false;

    public FontLoadCallback(of.c_2 holder, Typeface fallbackTypeface) {
        super();
        this.fallbackTypeface = fallbackTypeface;
        this.holder = holder;
    }

    @Override
    public final void H0(int reason) {
        if (!released) {
            hc.b_2 target = (hc.b_2) holder.b;
            if (target.j(fallbackTypeface)) {
                target.h(false);
            }
        }
    }

    @Override
    public final void I0(Typeface typeface, boolean fontResolvedSynchronously) {
        if (!released) {
            hc.b_2 target = (hc.b_2) holder.b;
            if (target.j(typeface)) {
                target.h(false);
            }
        }
    }
}
