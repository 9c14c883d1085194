// Stand-in: androidx.compose.ui.window popup transition under a readable name (library internal).
package units;

public class TransitionSpec {
}
