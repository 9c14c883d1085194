// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; dispatches through a real dispatcher.
package li;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public d_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    /**
     * toString gives the wrapped dispatcher's text, unlike kotlinx's class-name-and-hash form.
     */
    @Override
    public String toString() {
        return real.toString();
    }
}
