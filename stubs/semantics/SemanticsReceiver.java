// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name (see j2.v_2).
package semantics;

public interface SemanticsReceiver extends j2.v_2 {
}
