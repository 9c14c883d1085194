// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name. It is a type every
// stand-in modifier has (Kotlin callers keep `var m = e1.k_2.b` and later assign other modifiers to it).
package e1;

public interface k_2 extends n_2 {
    /** the Modifier companion (empty modifier) */
    k_2 b = new Companion();

    /** The empty modifier under every Companion name. */
    final class Companion implements n_2.All, n_2.Empty, e1.ModifierCompanion, ui.ModifierCompanion, ui.Modifiers,
            modifier.ModifierCompanion, modifier.EmptyModifier, uimodifier.EmptyModifier {
        @Override
        public n_2 l(n_2 other) {
            return other == null ? this : other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
