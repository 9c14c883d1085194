/*
 * Stateless Function0 singleton: invoke has no side effect and always returns Unit, so passing
 * INSTANCE gives a callback that does nothing when called.
 */
package app.home.today;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitActionB extends Lambda implements Function0 {
    public static final NoOpUnitActionB INSTANCE = new NoOpUnitActionB();

    public NoOpUnitActionB() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
