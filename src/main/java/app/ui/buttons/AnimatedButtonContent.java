/*
 * Supplies the content of an animated container that switches between a confirmation view and an
 * input view, depending on a boolean target state. Both branches read the current text field value
 * from the shared value state. Each view helper gets callbacks built from the captured title,
 * state, change, click and done functions. Those callbacks live in the composer's remembered
 * slots, so every recomposition must call changed() and rememberedValue() in the same order for
 * each slot to line up with its value.
 */
package app.ui.buttons;

import activity.ActivityUtils;
import animatedcontent.AnimatedContentScope;
import callbacks.CallbackLambda;
import helpers.RememberHelpers;
import lambdas.StateUpdateLambda;

public final class AnimatedButtonContent extends internal.Lambda implements functions.Function4 {
    public final String $title;
    public final runtime.MutableState $state;
    public final functions.Function1 $onChange;
    public final runtime.MutableState $valueState;
    /**
     * Changed-flag bits from the enclosing composable, re-packed below into the layout each view
     * helper expects.
     */
    public final int $$dirty;
    public final functions.Function0 $onClick;
    public final String $subtitle;
    public final boolean $enabled;
    public final functions.Function1 $onDone;

    public AnimatedButtonContent(String str, runtime.MutableState mutableState, functions.Function1 function1, runtime.MutableState mutableState2, int i, functions.Function0 function0, String str2, boolean z, functions.Function1 function12) {
        super(4);
        this.$title = str;
        this.$state = mutableState;
        this.$onChange = function1;
        this.$valueState = mutableState2;
        this.$$dirty = i;
        this.$onClick = function0;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$onDone = function12;
    }

    /**
     * obj is the animated scope, obj2 the target state being shown, obj3 the composer. Always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        boolean z = (Boolean) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        ((Number) obj4).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        runtime.EmptySlot emptySlot = stdlib.Defaults.emptySlot;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        int dirty = this.$$dirty;
        runtime.MutableState valueState = this.$valueState;
        // Remembered callbacks are rebuilt only when their captured values change
        if (z) {
            // Confirmation branch: the confirm view receives only the plain text of the field, not
            // the whole TextFieldValue. This group start is closed by end(false) before the branch
            // ends, and the else branch opens its own group with a different key.
            composerImpl.startReplaceableGroup(14101983);
            String value = ((input.TextFieldValue) valueState.getValue()).annotatedString.text;
            String str = this.$title;
            runtime.MutableState mutableState2 = this.$state;
            // changed() also occupies a slot, so it runs before rememberedValue() in the same
            // order on every pass.
            boolean z3 = composerImpl.changed(mutableState2);
            Object L = composerImpl.rememberedValue();
            functions.Function0 function0 = (functions.Function0) (z3 || L == emptySlot ? RememberHelpers.rememberAction(mutableState2, 9, composerImpl) : L);
            functions.Function1 function12 = this.$onChange;
            // A plain | keeps both changed() calls running, since each records into its own slot.
            // Short-circuiting would skip a slot and shift every later remembered value.
            boolean zG = composerImpl.changed(function12) | composerImpl.changed(valueState);
            Object L2 = composerImpl.rememberedValue();
            if (zG || L2 == emptySlot) {
                // Kind 0 of ValueChangeAction passes the current field text to onChange when
                // invoked.
                L2 = new ValueChangeAction(function12, valueState, 0);
                composerImpl.updateRememberedValue(L2);
            }
            functions.Function0 function02 = (functions.Function0) L2;
            functions.Function0 function03 = this.$onClick;
            boolean zG2 = composerImpl.changed(function03);
            Object L3 = composerImpl.rememberedValue();
            if (zG2 || L3 == emptySlot) {
                // Wraps onClick and is rebuilt only when onClick itself reports a change.
                L3 = new CallbackLambda(function03, 7);
                composerImpl.updateRememberedValue(L3);
            }
            // (dirty >> 9) & 14 moves bits 10–12 of dirty into bits 1–3. For example, dirty = 1024
            // gives 2.
            ActivityUtils.confirmView(str, value, function0, function02, (functions.Function0) L3, composerImpl, (dirty >> 9) & 14);
            composerImpl.end(false);
        } else {
            // Input branch: the input view gets the full TextFieldValue, the subtitle and title,
            // and onClick passed straight through.
            composerImpl.startReplaceableGroup(14102495);
            input.TextFieldValue textFieldValue = (input.TextFieldValue) valueState.getValue();
            String str2 = this.$subtitle;
            String str3 = this.$title;
            boolean z4 = this.$enabled;
            runtime.MutableState mutableState3 = this.$state;
            functions.Function1 function12 = this.$onChange;
            functions.Function0 onClick = this.$onClick;
            // The toggle callback captures five values, so all five are compared. The loop never
            // stops early, because each changed() call must claim its slot.
            Object[] objArr = {Boolean.valueOf(z4), mutableState3, function12, valueState, onClick};
            boolean z5 = false;
            for (int i2 = 0; i2 < 5; i2++) {
                z5 |= composerImpl.changed(objArr[i2]);
            }
            Object L4 = composerImpl.rememberedValue();
            if (z5 || L4 == emptySlot) {
                // Kind 2 of ToggleAction: when enabled it sets state to true; otherwise it sends
                // the field text to onChange and then calls onClick.
                L4 = new ToggleAction(z4, function12, onClick, mutableState3, valueState, 2);
                composerImpl.updateRememberedValue(L4);
            }
            functions.Function0 function04 = (functions.Function0) L4;
            functions.Function1 function13 = this.$onDone;
            boolean zG3 = composerImpl.changed(valueState) | composerImpl.changed(function13);
            Object L5 = composerImpl.rememberedValue();
            if (zG3 || L5 == emptySlot) {
                L5 = new StateUpdateLambda(function13, valueState, 3);
                composerImpl.updateRememberedValue(L5);
            }
            int shifted = dirty >> 3;
            // Bits 7–12 of dirty land in bits 4–9, and bits 1–3 of dirty land in bits 16–18. For
            // example, dirty = 2 gives 2 << 15 = 65536.
            ActivityUtils.inputView(textFieldValue, str2, str3, function04, (functions.Function1) L5, this.$onClick, composerImpl, (shifted & 896) | (shifted & 112) | ((dirty << 15) & 458752));
            composerImpl.end(false);
        }
        return stdlib.Unit.INSTANCE;
    }
}
