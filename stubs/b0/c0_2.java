// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name (library internal).
package b0;

public class c0_2 {
    public c0_2(Object p0, Object p1) {}
}
