// Stand-in: androidx.compose.runtime.Composer.Empty under another name; in the chain of s0.EmptyMarker.
package composition;

public class Empty extends runtime.EmptySlot {
    protected Empty() {}
}
