// Stand-in: a Compose float value provider (scroll axis range) under a readable name (library internal).
package app.translation;

public class FloatProvider {
    /** the value supplier */
    public kotlin.jvm.functions.Function0 value;
}
