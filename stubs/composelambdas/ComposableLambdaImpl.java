// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name; see a1.d_2.
package composelambdas;

public class ComposableLambdaImpl extends a1.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
