// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name; see a1.d_2.
package composition;

public class ComposableLambdaHolder extends a1.d_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
