/*
 * Shared no-argument callback that does nothing and returns Unit; INSTANCE provides one shared
 * object.
 */
package app.premium;

import ih.Unit;

import uh.Function0;

import vh.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
