// Stand-in: androidx.compose.runtime.CompositionLocal under a readable name; a key with a default value, read through the composer.
package s0;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a Function0 giving the default value (anything else, or null: the default is null) */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** the value used where no provider gives one */
    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : null;
            made = true;
        }
        return defaultValue;
    }

    /** provides(value): a ProvidedValue for CompositionLocalProvider */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** the current value: read through the composer */
    public Object current(Object composer) {
        return ((q_2) composer).consume(this);
    }

    /** ProvidedValue */
    public static class Provided {
        public final CompositionLocal local;
        public final Object value;

        public Provided(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
