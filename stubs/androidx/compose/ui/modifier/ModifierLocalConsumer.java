// Stand-in: androidx.compose.ui.modifier.ModifierLocalConsumer under its readable name.
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {
    /** onModifierLocalsUpdated(scope) */
    void n(Object scope);
}
