// Stand-in: androidx.compose.ui.layout.PinnableContainer with its PinnedHandle under a readable name (library internal).
package app.flows;

public interface FocusCancellable {
    /** pin() */
    void acquire();

    /** release() */
    void release();
}
