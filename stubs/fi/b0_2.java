// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; hands on to the real interface.
package fi;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {

    /** A real scope seen under every obfuscated CoroutineScope name. */
    static Adapter wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof Adapter ? (Adapter) scope : new Adapter(scope);
    }

    /**
     * A suspend block written against the obfuscated names, made fit for the real machinery: it
     * is handed its receiver and completion under the obfuscated names it casts them to.
     */
    static kotlin.jvm.functions.Function2 adapt(kotlin.jvm.functions.Function2 block) {
        return (receiver, completion) -> block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope ? wrap((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                lh.d_2.wrap((kotlin.coroutines.Continuation) completion));
    }

    final class Adapter implements b0_2, CoroutineScope, coroutines.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope real;

        Adapter(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
