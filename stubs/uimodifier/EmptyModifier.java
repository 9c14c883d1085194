// Stand-in: androidx.compose.ui.Modifier.Companion under another name (see e1.k_2).
package uimodifier;

public interface EmptyModifier extends uimodifier.Modifier {
    /** the Modifier companion */
    EmptyModifier INSTANCE = (EmptyModifier) e1.k_2.b;
}
