/*
 * A no-op callback with no arguments that returns Unit; its static instance can be shared instead
 * of creating new ones.
 */
package app.settings;

import functions.Function0;
import internal.Lambda;
import stdlib.Unit;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction instance = new NoopAction();
    public NoopAction() { super(0); }
    @Override public final Object invoke() { return Unit.INSTANCE; }
}
