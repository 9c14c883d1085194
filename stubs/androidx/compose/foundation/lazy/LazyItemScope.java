// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its readable name (implemented by lazy.a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
