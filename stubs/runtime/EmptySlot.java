// Stand-in: androidx.compose.runtime.Composer.Empty under another name; in the chain of s0.EmptyMarker.
package runtime;

public class EmptySlot extends s0.l_2 {
    protected EmptySlot() {}
}
