/*
 * A one-argument function that accepts any value, does nothing with it and returns Unit, through
 * one shared INSTANCE.
 */
package app.profile.actions;

import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;

public final class UriNoOpConsumer extends Lambda implements Function1 {
    public static final UriNoOpConsumer INSTANCE = new UriNoOpConsumer();

    public UriNoOpConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
