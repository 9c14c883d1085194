/*
 * A one-argument function that ignores its argument and returns Unit; callers share the single
 * INSTANCE rather than allocating new ones.
 */
package app.profile.actions;

import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;

public final class ComposeNoOpConsumer extends Lambda implements Function1 {
    public static final ComposeNoOpConsumer INSTANCE = new ComposeNoOpConsumer();

    public ComposeNoOpConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
