package app.text;

import ae.k1_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.ui.lambdas.s0_2;

import fi.d0_2;

import r3.n_2;

import vb.a_2;

/**
 * Reads text attributes from a style resource once and applies them to a TextPaint. The typeface
 * is resolved lazily and cached in typeface.
 */
public final class TextAppearance {

    public Typeface typeface;

    public boolean fontLoaded = false;
    public final float letterSpacing;
    public final boolean hasLetterSpacing;
    public ColorStateList textColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final ColorStateList shadowColor;
    public float textSize;
    public final int textStyle;
    public final int fontFamily;
    public final int fontResId;
    public final String fontFamilyName;

    public TextAppearance(Context context, int resId) {

        // The indexes below are positions in the a_2.y attribute array, not attribute ids.
        TypedArray appearance =
                context.obtainStyledAttributes(resId, a_2.y);
        // getDimension returns pixels, already scaled, and 0 when the attribute is unset.
        textSize = appearance.getDimension(0, 0);

        textColor = s0_2.A(context, appearance, 3);

         s0_2.A(context, appearance, 4);

         s0_2.A(context, appearance, 5);

        textStyle = appearance.getInt(2, 0);

        fontFamily = appearance.getInt(1, 1); // Defaults to sans

        // Index 12 wins over 10 when both are set, for both the resource id and the family name.
        int fontIndex =
                appearance.hasValue(12)
                        ? 12
                        : 10;

        // 0 means no font resource. hasFontResource and loadFontAsync treat it as absent.
        this.fontResId = appearance.getResourceId(fontIndex, 0);

        fontFamilyName = appearance.getString(fontIndex);

        appearance.getBoolean(14, false);

        shadowColor = s0_2.A(context, appearance, 6);
        shadowDx = appearance.getFloat(7, 0.0f);
        shadowDy = appearance.getFloat(8, 0.0f);
        shadowRadius = appearance.getFloat(9, 0.0f);

        // Values are already copied into fields, so the array is recycled before the second
        // obtainStyledAttributes.
        appearance.recycle();

        TypedArray letterSpacingAppearance =
                context.obtainStyledAttributes(resId, a_2.q);
        // This flag separates an unset value from an explicit 0, so a 0 that is set still
        // overrides the paint's spacing.
        hasLetterSpacing =
                letterSpacingAppearance.hasValue(0);
        letterSpacing = letterSpacingAppearance.getFloat(0, 0.0f);
        letterSpacingAppearance.recycle();
    }

    public void ensureTypeface() {
        // Resolution order: the cached typeface, then fontFamilyName, then the generic family from
        // fontFamily.
        if (typeface == null) {
            if (fontFamilyName != null) {
                typeface = Typeface.create(fontFamilyName, textStyle);
            }
        }

        if (typeface == null) {
            // Unknown fontFamily values fall back to DEFAULT, the same as 0.
            switch (fontFamily) {
                case 1:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    typeface = Typeface.SERIF;
                    break;
                case 3:
                    typeface = Typeface.MONOSPACE;
                    break;
                case 0:
                default:
                    typeface = Typeface.DEFAULT;
                    break;
            }
            // The style is applied here because the generic constants carry no textStyle.
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    /**
     * Returns the {@link Typeface} of this appearance. The font resource is loaded on the first
     * call; if it cannot be loaded, the font family name or the generic family is used instead,
     * with the {@code textStyle} applied. The result is cached.
     *
     * @param context the {@code Context} the text appearance will be applied in.
     * @return the resolved typeface.
     */
    public Typeface loadFont(Context context) {
        // Once fontLoaded is set, later calls return the cached typeface even if it is the
        // fallback.
        if (fontLoaded) {
            return typeface;
        }

        if (!context.isRestricted()) {
            try {
                Typeface loadedFont;
                if (context.isRestricted()) {
                    loadedFont = null;
                } else {
                    loadedFont = n_2.a(context, fontResId, new TypedValue(), 0, null, false, false);
                }
                // A null load result clears typeface, so ensureTypeface below picks the fallback.
                typeface = loadedFont;
                if (loadedFont != null) {
                    typeface = Typeface.create(loadedFont, textStyle);
                }
            } catch (UnsupportedOperationException
                    | Resources.NotFoundException e) {
                // Expected if it is not a font resource.
            } catch (Exception e) {
                // Any other failure is logged, and resolution still goes on to the fallback below.
                Log.d("TextAppearance",
                        "Error loading font " + fontFamilyName, e);
            }
        }
        // After a successful load typeface is already non-null, so this changes nothing.
        ensureTypeface();
        // This is set after a failure too, so a failing resource is never retried.
        fontLoaded = true;
        return this.typeface;
    }

    /**
     * Resolves the typeface of this appearance and passes it to {@code callback}. If the font
     * resource is not available yet, it is requested and the callback is notified once it arrives
     * or fails.
     *
     * @param context a {@code Context} that will be used to fetch the font.
     * @param callback notified with the result.
     */
    public void loadFontAsync(
            final Context context,
            final d0_2 callback) {
        // Loads synchronously when the font is available now. Otherwise the fallback is prepared
        // first, so a typeface exists before the request completes.
        if (hasFontResource(context)) {
            loadFont(context);
        } else {
            ensureTypeface();
        }
        int resId = fontResId;
        // With no font resource there is nothing to wait for, so the fallback is final.
        if (resId == 0) {
            fontLoaded = true;
        }
        if (fontLoaded) {
            // true tells the callback this typeface will not be replaced.
            callback.I0(typeface, true);
            return;
        }

        // Forwards the result of the font request to the given callback.
        try {
            s0_2 fontCallback =
                    new q2.a_2(this, callback);
            // A restricted context reports failure through fontCallback at once and never requests
            // the font.
            if (context.isRestricted()) {
                fontCallback.p(-4);
            } else {
                n_2.a(context, resId, new TypedValue(), 0, fontCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // fontLoaded is set on failure, so later calls hand out the fallback instead of
            // retrying.
            fontLoaded = true;
            callback.H0(1);
        }  catch (Exception e) {
            Log.d("TextAppearance",
                    "Error loading font " + fontFamilyName, e);
            fontLoaded = true;
            callback.H0(-3);
        }
    }

    /**
     * Returns {@code true} if the font resource is defined and can be loaded right away.
     *
     * @param context A context that can be used to check if a resource is defined.
     */
    public boolean hasFontResource(Context context) {
        Typeface tf = null;
        // A zero id or a restricted context never counts as available. Otherwise any non-null
        // result does.
        if (fontResId != 0 && !context.isRestricted()) {
            tf = n_2.a(context, fontResId, new TypedValue(), 0, null, false, true);
        }
        return tf != null;
    }

    /**
     * Loads the font (asynchronously if needed) and applies the resulting typeface, text color,
     * size, letter spacing and shadow to {@code paint}.
     *
     * @param context the {@code Context} the paint will be used in; used to access font XML
     *     resources.
     * @param paint the {@link TextPaint} to be updated.
     * @param callback called once the resulting font is ready.
     */
    public void applyToPaint(
            Context context,
            TextPaint paint,
            d0_2 callback) {
        // The font is applied first. A later async result only changes the fields set by
        // applyTypefaceToPaint, not color or shadow.
        applyFont(context, paint, callback);

        // Without a textColor the paint falls back to black.
        int textColorValue = Color.BLACK;
        if (textColor != null) {
            int[] drawableState = paint.drawableState;
            // textColor should have a default color so pass in the default.
            textColorValue =
                    textColor.getColorForState(drawableState, textColor.getDefaultColor());
        }
        paint.setColor(textColorValue);

        // Without a shadowColor, color 0 is passed.
        int shadowColorValue = 0;
        if (shadowColor != null) {
            int[] drawableState = paint.drawableState;
            // shadowColor should have a default color so pass in the default.
            shadowColorValue =
                    shadowColor.getColorForState(drawableState, shadowColor.getDefaultColor());
        }
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColorValue);
    }

    public void applyFont(
            Context context,
            TextPaint textPaint,
            d0_2 callback) {
        if (hasFontResource(context)) {
            // On this path no request is made and callback is never called.
            applyTypefaceToPaint(context, textPaint, loadFont(context));
            return;
        }

        ensureTypeface(); // ensure that typeface is created.
        // The paint gets the fallback now and is updated again when the async result arrives
        // through FallbackFontCallback.
        applyTypefaceToPaint(context, textPaint, typeface);

        loadFontAsync(context, new FallbackFontCallback(this, context, textPaint, callback));
    }

    public void applyTypefaceToPaint(
            Context context,
            TextPaint paint,
            Typeface typeface) {
        // A non-null result from k1_2.z0 for the current configuration replaces the argument. A
        // null result keeps the argument.
        Typeface newTypeface = k1_2.z0(context.getResources().getConfiguration(), typeface);
        if (newTypeface != null) {
            typeface = newTypeface;
        }
        paint.setTypeface(typeface);
        // Fake the requested styles that the typeface itself does not provide.
        int fakeStyle = textStyle & ~typeface.getStyle();
        // Example: textStyle BOLD_ITALIC (3) on a bold typeface (1) gives fakeStyle 2, so only
        // italic is faked, by a skew of -0.25.
        paint.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
        paint.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0);
        paint.setTextSize(textSize);
        if (hasLetterSpacing) {
            paint.setLetterSpacing(letterSpacing);
        }
    }

}
