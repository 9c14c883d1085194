// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated name (library internal).
package b0;

public class k0_2 {
}
