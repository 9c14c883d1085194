// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (no focus handling here) (library internal).
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    /** rootFocusNode */
    public Object rootFocusNode;
}
