// Stand-in: androidx.compose.foundation.gestures.ScrollableNode under its obfuscated name.
package v;

public class w1_2 {
    /** coroutineScope of the node */
    public kotlinx.coroutines.CoroutineScope A0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
