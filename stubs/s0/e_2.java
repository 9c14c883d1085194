// Stand-in: androidx.compose.runtime.Applier under its obfuscated name; the composer's applier (no layout tree is kept).
package s0;

public interface e_2 extends s0.Applier, runtime.Applier, runtime.NodeApplier {
    /** the applier every composer carries */
    e_2 INSTANCE = new e_2() {};
}
