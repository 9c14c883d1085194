// Stand-in: androidx.compose.ui.Modifier.Companion under another name (see e1.k_2).
package modifier;

public interface EmptyModifier extends modifier.Modifier {
    /** the Modifier companion */
    EmptyModifier INSTANCE = (EmptyModifier) e1.k_2.b;
}
