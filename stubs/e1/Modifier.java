// Stand-in: androidx.compose.ui.Modifier under another name (see e1.n_2).
package e1;

public interface Modifier extends e1.n_2 {
}
