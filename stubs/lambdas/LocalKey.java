// Stand-in: androidx.compose.ui.modifier.ModifierLocal under a readable name (a key).
package lambdas;

public class LocalKey {
}
