// Stand-in: androidx.compose.foundation.layout.OffsetPxNode under a readable name (library internal).
package app.ui.content;

public class OffsetPxNode {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;
}
