/*
 * Font callback that TextAppearance.applyFont passes to loadFontAsync. When a typeface arrives, it
 * applies it to the stored paint through the appearance and then forwards it to the wrapped
 * callback. Failures go straight to the delegate with their reason.
 */
package app.text;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import fi.d0_2;

public final class FallbackFontCallback extends d0_2 {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final d0_2 delegate;

    public FallbackFontCallback(TextAppearance appearance, Context context, TextPaint paint, d0_2 delegate) {
        super();
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void I0(Typeface typeface, boolean isTypefaceFinal) {
        appearance.applyTypefaceToPaint(context, paint, typeface);
        delegate.I0(typeface, isTypefaceFinal);
    }

    @Override
    public final void H0(int reason) {
        this.delegate.H0(reason);
    }

}
