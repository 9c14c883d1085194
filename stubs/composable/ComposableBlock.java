// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name; see a1.d_2.
package composable;

public class ComposableBlock extends a1.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
