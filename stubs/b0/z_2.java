// Stand-in: androidx.compose.foundation.lazy.layout subcompose policy under its obfuscated name (library internal).
package b0;

public class z_2 {
    public z_2(Object p0) {}
}
