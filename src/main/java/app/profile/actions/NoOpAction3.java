package app.profile.actions;

import functions.Function0;
import kotlincore.Unit;
import kotlinjvm.Lambda;

/**
 * A zero-argument function whose whole body returns Unit; its static INSTANCE is the one object
 * callers share.
 */
public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
