package app.profile.actions;

import functions.Function0;
import kotlincore.Unit;
import kotlinjvm.Lambda;

/**
 * A zero-argument function that performs no work and returns Unit, reached through the shared
 * static INSTANCE.
 */
public final class NoOpAction4 extends Lambda implements Function0 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
