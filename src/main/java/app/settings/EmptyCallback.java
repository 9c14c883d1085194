/*
 * A callback taking no arguments that does nothing but return Unit; callers can reuse the shared
 * static instance.
 */
package app.settings;

import functions.Function0;
import internal.Lambda;
import stdlib.Unit;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback instance = new EmptyCallback();
    public EmptyCallback() { super(0); }
    @Override public final Object invoke() { return Unit.INSTANCE; }
}
