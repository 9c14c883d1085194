// Stand-in: androidx.compose.foundation.text.selection.SelectionRegistrar under its obfuscated name (library internal).
package r2;

public class m0 {
    public final Holder a = new Holder();

    /** holds the current registrar */
    public static final class Holder {
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }
    /** onSelectionUpdate callback */
    public Callback b;

    public interface Callback {
        void b(k1.d_2 rect);
    }
}
