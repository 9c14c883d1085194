// Stand-in: androidx.compose.ui.input.pointer.PointerInputModifierNode under a readable name (library internal).
package app.pointer;

public class PointerInputNode {
    public kotlin.jvm.functions.Function1<Object, Object> onEvent = e -> kotlin.Unit.INSTANCE;
}
