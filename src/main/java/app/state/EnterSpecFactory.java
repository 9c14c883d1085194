/*
 * A Function1 that ignores its argument and, on each call, builds a new gb.a_2.U value from
 * androidx.compose.animation.b_2 specs made with the values 220, 90, 0.92f and 90. It holds no
 * state and is shared through INSTANCE.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterSpecFactory extends Lambda implements Function1 {
    public static final EnterSpecFactory INSTANCE = new EnterSpecFactory();

    public EnterSpecFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return gb.a_2.U(androidx.compose.animation.b_2.c(vh.j_2.K0(220, 90, null, 4), 0.0f, 2).c(androidx.compose.animation.b_2.e(vh.j_2.K0(220, 90, null, 4), 0.92f, 0L, 4)), androidx.compose.animation.b_2.d(vh.j_2.K0(90, 0, null, 6), 2));
    }
}
