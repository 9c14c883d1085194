// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under its obfuscated name (library internal).
package a0;

public class l0 {
}
