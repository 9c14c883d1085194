// Stand-in: androidx.compose.foundation.gestures.DragGestureNode under its obfuscated name (never receives pointer input here).
package v;

public class o0_2 {
    /** canDrag(change) */
    public kotlin.jvm.functions.Function1<Object, Object> L = change -> false;
    /** the drag events channel (created lazily) */
    public channels.Channel O;
    /** whether the drag coroutine runs */
    public boolean Q;

    /** coroutineScope of the node */
    public kotlinx.coroutines.CoroutineScope A0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
