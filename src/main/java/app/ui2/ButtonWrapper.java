/*
 * Captures every argument of one PickerComponents.button call so the call can be replayed later as
 * a two-argument lambda that takes a Composer and an int. The constructor stores the values
 * unchanged, and invoke passes them back to button in the same order with the supplied composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-invokes {@link PickerComponents#button} with the captured arguments. */
public final class ButtonWrapper extends Lambda implements Function2 {

    public final Modifier modifier;

    public final Function2 title;

    public final long containerColor;

    public final long contentColor;

    public final float size;

    public final Function2 content;

    public final int changedFlags;

    public ButtonWrapper(Modifier modifier, Function2 title, long containerColor, long contentColor, float size, Function2 content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.size = size;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The incoming int is unboxed and discarded. The captured changedFlags, with the lowest
        // bit set, go through G0 instead, so a captured 4 is passed as G0(5).
        PickerComponents.button(this.modifier, this.title, this.containerColor, this.contentColor, this.size, this.content, composer, yi.r_2.G0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
