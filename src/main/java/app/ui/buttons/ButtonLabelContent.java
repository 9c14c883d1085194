/*
 * Lays out a text button's row from up to four optional parts, in order: a progress indicator, a
 * leading icon, a text label, and spacers between them. The icon comes from a vector or a painter.
 * Each optional part sits in its own replaceable group, so the composer can tell across
 * recompositions which parts were emitted. flags is the caller's changed mask, and its bit ranges
 * are re-packed for each child call. The same long labelSize is handed to the indicator, the icon
 * and the text.
 */
package app.ui.buttons;

import androidx.compose.foundation.layout.d_2;
import layout.RowScope;
import material.ButtonMetrics;
import material.IconComposables;
import material.ProgressIndicators;
import material.TextComposables;

public final class ButtonLabelContent extends internal.Lambda implements functions.Function3 {
    public final boolean showLabel;
    public final boolean addSpacers;
    public final long labelSize;
    public final int flags;
    public final vector.ImageVector leadingIcon;
    public final painter.Painter leadingImage;
    public final String label;
    public final unit.TextUnit labelColor;
    public final font.FontWeight labelStyle;

    public ButtonLabelContent(boolean z, boolean z2, long j, int i, vector.ImageVector imageVector, painter.Painter image, String str, unit.TextUnit textUnit, font.FontWeight fontWeight) {
        super(3);
        this.showLabel = z;
        this.addSpacers = z2;
        this.labelSize = j;
        this.flags = i;
        this.leadingIcon = imageVector;
        this.leadingImage = image;
        this.label = str;
        this.labelColor = textUnit;
        this.labelStyle = fontWeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope textButton = (RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Of bits 0, 4 and 6, only bit 4 may be set, and the composer must also be skipping, for
        // the whole body to be skipped. For example, 16 and 18 qualify, while 17 and 80 do not.
        if ((intValue & 81) == 16) {
            runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return stdlib.Unit.INSTANCE;
            }
        }
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startReplaceableGroup(970983530);
        modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
        // The indicator appears only when showLabel is set. When addSpacers is set, a spacer
        // precedes each part.
        if (this.showLabel) {
            composer2.startReplaceableGroup(970983574);
            if (this.addSpacers) {
                androidx.compose.foundation.layout.a_2.e(d_2.o(companion, ButtonMetrics.iconSpacing), composer2);
            }
            composer2.end(false);
            // (flags >> 6) & 112 moves bits 10–12 into bits 4–6. For example, flags = 1024 gives
            // 16.
            ProgressIndicators.circular(d_2.o(companion, ButtonMetrics.iconSize), this.labelSize, 0.0f, 0L, 0, composer2, (this.flags >> 6) & 112, 28);
        }
        composer2.end(false);
        composer2.startReplaceableGroup(970983851);
        final long j = this.labelSize;
        final int i2 = this.flags;
        painter.Painter image = this.leadingImage;
        final vector.ImageVector icon = this.leadingIcon;
        // The icon block runs only if at least one source is present. When both are set, the
        // vector wins.
        if (icon != null || image != null) {
            composer2.startReplaceableGroup(970983913);
            if (this.addSpacers) {
                androidx.compose.foundation.layout.a_2.e(d_2.o(companion, ButtonMetrics.iconSpacing), composer2);
            }
            composer2.end(false);
            if (icon != null) {
                composer2.startReplaceableGroup(970984058);
                // Keeps bits 10–12 in place, moves bits 4–6 down to 1–3, and moves bits 13–15 down
                // to 4–6.
                IconComposables.vectorIcon(this.leadingIcon, this.label, d_2.o(companion, ButtonMetrics.iconSize), j, composer2, i2 & 7168 | (i2 >> 3) & 14 | (i2 >> 9) & 112, 0);
            } else if (image != null) {
                composer2.startReplaceableGroup(970984347);
                // Uses the same packing minus the vector's bits 1–3, with 8 always added.
                IconComposables.painterIcon(this.leadingImage, this.label, d_2.o(companion, ButtonMetrics.iconSize), j, composer2, i2 & 7168 | ((i2 >> 9) & 112) | 8, 0);
            } else {
                composer2.startReplaceableGroup(970984605);
            }
            composer2.end(false);
        }
        composer2.end(false);
        composer2.startReplaceableGroup(970984633);
        if (this.label != null) {
            composer2.startReplaceableGroup(970984669);
            if (this.addSpacers) {
                androidx.compose.foundation.layout.a_2.e(d_2.o(companion, ButtonMetrics.iconSpacing), composer2);
            }
            composer2.end(false);
            // labelColor's packed value is what gets passed as the font size.
            unit.TextUnit fontSizeUnit = this.labelColor;
            int changed;
            long fontSize;
            int defaults;
            // An explicit font size is passed only when one was given
            if (fontSizeUnit != null) {
                composer2.startReplaceableGroup(970984810);
                int shifted = i2 >> 3;
                fontSize = fontSizeUnit.packedValue;
                changed = (458752 & shifted) | ((i2 >> 12) & 14 | shifted & 896 | (i2 >> 6) & 7168);
                // The defaults masks of the two branches differ only in bit 3 (131034 − 131026 =
                // 8), which lines up with the font-size argument that only this branch supplies.
                defaults = 131026;
            } else {
                composer2.startReplaceableGroup(970985043);
                int shifted = i2 >> 3;
                changed = (458752 & shifted) | ((i2 >> 12) & 14 | shifted & 896);
                defaults = 131034;
                fontSize = 0L;
            }
            TextComposables.text(this.label, null, j, fontSize, null, this.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, changed, 0, defaults);
            composer2.end(false);
        }
        composer2.end(false);
        // A final spacer closes the row after every part when addSpacers is set.
        boolean z = this.addSpacers;
        if (z) {
            androidx.compose.foundation.layout.a_2.e(d_2.o(companion, ButtonMetrics.iconSpacing), composer2);
        }
        return stdlib.Unit.INSTANCE;
    }
}
