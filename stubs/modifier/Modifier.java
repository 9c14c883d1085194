// Stand-in: androidx.compose.ui.Modifier under another name (see e1.n_2).
package modifier;

public interface Modifier extends e1.n_2 {
}
