/*
 * Text-change callback that stores a new string into the value state unless a length cap is
 * enforced and exceeded.
 */
package app.history.ui;

import me.Intrinsics;

import ih.Unit;

import s0.k1_2;

import kotlin.jvm.functions.Function1;

import vh.Lambda;

public final class LimitedTextUpdater extends Lambda implements uh.c_2 {
    public final boolean $unlimited;
    public final k1_2 $value$delegate;

    public LimitedTextUpdater(boolean unlimited, k1_2 valueState) {
        super(1);
        this.$unlimited = unlimited;
        this.$value$delegate = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        return (Unit) invoke((String) obj);
    }

    public final Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // Length is in code points: with unlimited false, "abcdefg" (7) is stored, while
        // "abcdefgh" (8) is dropped and the state keeps its old text.
        if (this.$unlimited || str.codePointCount(0, str.length()) <= 7) {
            this.$value$delegate.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
