// Stand-in: TODO
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
}
