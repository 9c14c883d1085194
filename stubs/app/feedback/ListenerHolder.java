// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback's performHapticFeedback under a readable name.
package app.feedback;

public interface ListenerHolder extends ListenerProvider {
    /** performHapticFeedback(type): no vibration here */
    default void trigger(int type) {
    }
}
