// Stand-in: androidx.compose.foundation.lazy.layout.PrefetchScheduler (Android) under its obfuscated name (library internal).
package b0;

public class b_2 {
    public b_2(Object p0) {}
}
