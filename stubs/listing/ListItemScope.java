// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another name (implemented by androidx.compose.foundation.lazy.a_2).
package listing;

public interface ListItemScope {
}
