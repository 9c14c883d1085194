/*
 * A no-argument callback that has no effect and returns Unit; the static instance lets callers
 * share a single object.
 */
package app.settings;

import functions.Function0;
import internal.Lambda;
import stdlib.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();
    public EmptyAction() { super(0); }
    @Override public final Object invoke() { return Unit.INSTANCE; }
}
