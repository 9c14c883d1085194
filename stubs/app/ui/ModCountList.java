// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under a readable name (a list with the modification count its iterator checks).
package app.ui;

public class ModCountList extends java.util.ArrayList<Object> {
    /** the list's modification count */
    public int modCount() {
        return modCount;
    }
}
