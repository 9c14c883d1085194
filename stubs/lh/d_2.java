// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; hands on to the real interface.
package lh;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /** A real continuation seen under every obfuscated Continuation name. */
    static Adapter wrap(kotlin.coroutines.Continuation c) {
        return c instanceof Adapter ? (Adapter) c : new Adapter(c);
    }

    final class Adapter implements d_2, Continuation, continuation.Continuation2, continuations.Continuation,
            continuations.Continuation2, coroutines.Continuation2 {
        private final kotlin.coroutines.Continuation real;

        Adapter(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
