/*
 * Holds the arguments of one PickerComponents.chip call, including the selection, enabled and
 * range booleans, the click callback, the description, the style and the content lambda. It
 * replays that call when invoked with a Composer and an int. The constructor checks and changes
 * nothing, so a null description or callback reaches chip exactly as passed.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-invokes {@link PickerComponents#chip} with the captured arguments. */
public final class ChipWrapper extends Lambda implements Function2 {

    public final Modifier modifier;

    public final boolean selected;

    public final Function0 onClick;

    public final boolean enabled;

    public final boolean highlighted;

    public final boolean emphasized;

    public final boolean inRange;

    public final String description;

    public final FetchSubscriptionsContinuation style;

    public final Function2 content;

    public final int changedFlags;

    public ChipWrapper(Modifier modifier, boolean selected, Function0 onClick, boolean enabled, boolean highlighted, boolean emphasized, boolean inRange, String description, FetchSubscriptionsContinuation style, Function2 content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.emphasized = emphasized;
        this.inRange = inRange;
        this.description = description;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Only the Composer from the invocation is used, and the second argument is unboxed and
        // dropped. The captured changedFlags are OR-ed with 1 before G0, so 6 becomes 7.
        PickerComponents.chip(this.modifier, this.selected, this.onClick, this.enabled, this.highlighted, this.emphasized, this.inRange, this.description, this.style, this.content, composer, yi.r_2.G0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
