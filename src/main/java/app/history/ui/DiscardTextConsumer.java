/*
 * Shared singleton text callback that ignores its String argument and always returns Unit, for
 * callers that need a callback but no reaction.
 */
package app.history.ui;

import me.Intrinsics;

import ih.Unit;

import uh.Function1;

import vh.Lambda;

public final class DiscardTextConsumer extends Lambda implements Function1 {
    public static final DiscardTextConsumer INSTANCE = new DiscardTextConsumer();

    public DiscardTextConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return (Unit) invoke((String) obj);
    }

    public final Unit invoke(String str) {
        // A null argument throws here.
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
