// Stand-in: androidx.compose.foundation.lazy.LazyListState under a readable name (library internal): holds the item animator.
package app.lambdas;

public class LayoutInfo {
    public Object itemState;
}
