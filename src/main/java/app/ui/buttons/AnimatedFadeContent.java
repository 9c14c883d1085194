/*
 * Draws a filled button inside an animated-content slot, but only when the boolean target state is
 * true; when it is false nothing is emitted. One class carries two bodies, picked by variant: 0
 * and any other value. The two differ only in the alpha passed to Color.copy, the transition
 * lambda handed to filledButton, and how far the stored changed bits are shifted. invoke unpacks
 * its four generic arguments and passes scope, state and composer on to render.
 */
package app.ui.buttons;

import b8.FadeSpecs;
import app.ui.helpers.UiHelpers;
import gb.ComposerHelpers;
import h8.AppColors;
import ih.Unit;
import l1.Color;
import me.Intrinsics;
import app.state.AnimatedContentScope;
import s0.Composer;
import uh.Function0;
import uh.Function4;
import vh.Lambda;

public final class AnimatedFadeContent extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Click callback passed to filledButton as its first argument; render never calls it itself.
     */
    public final Function0 onClick;
    /**
     * Bit flags captured at construction. render builds filledButton's flags argument from these,
     * not from the flags given to invoke.
     */
    public final int changed;

    /**
     * The parameter order (changed, variant, onClick) is not the field order, and the two ints are
     * adjacent, so swapping them selects the wrong body without any error.
     */
    public AnimatedFadeContent(int changed, int variant, Function0 onClick) {
        super(4);
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final void render(AnimatedContentScope scope, boolean targetState, Composer composer) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Throws with the receiver name when scope is null, and it runs before targetState
                // is read, so a null scope fails even when no button would be drawn.
                Intrinsics.checkNotNullParam(scope, "$this$AnimatedContent");
                if (targetState) {
                    Function0 onClick = this.onClick;
                    int colorMarker = Color.marker;
                    int appColorMarker = AppColors.marker;
                    // Worked flags: with changed = 0x1000, >> 9 gives 8, & 0xe keeps 8, and |
                    // 0x30000 gives 0x30008. The selection colors take the same base value at
                    // alpha 0.2 plus the unchanged value.
                    ComposerHelpers.filledButton(onClick, null, false,
                            UiHelpers.rememberSelectionColors(Color.copy(-4294967296L, 0.2F), -4294967296L, composer),
                            null, TransitionSpecs.transitionSpecA, composer, changed >> 9 & 0xe | 0x30000, 22);
                }
                return;
            default:
                Intrinsics.checkNotNullParam(scope, "$this$AnimatedContent");
                if (targetState) {
                    Function0 onClick = this.onClick;
                    int colorMarker = Color.marker;
                    int appColorMarker = AppColors.marker;
                    // Same call as variant 0, but with alpha 0.1, FadeSpecs.defaultFade and a
                    // shift of 15. For example, changed = 0x10000 becomes 2 after the shift, stays
                    // 2 after & 0xe, and gives 0x30002.
                    ComposerHelpers.filledButton(onClick, null, false,
                            UiHelpers.rememberSelectionColors(Color.copy(-4294967296L, 0.1F), -4294967296L, composer),
                            null, FadeSpecs.defaultFade, composer, changed >> 15 & 0xe | 0x30000, 22);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                    boolean targetState = (Boolean) state;
                    Composer contentComposer = (Composer) composer;
                    ((Number) flags).intValue();
                    render(contentScope, targetState, contentComposer);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                    boolean targetState = (Boolean) state;
                    Composer contentComposer = (Composer) composer;
                    ((Number) flags).intValue();
                    render(contentScope, targetState, contentComposer);
                    return unit;
                }
        }
    }
}
