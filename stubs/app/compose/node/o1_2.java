// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver under its obfuscated name: runs the block, observes nothing.
package app.compose.node;

public class o1_2 {
    /** observeReads(target, onChanged, block) */
    public void a(Object target, Object onChanged, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
