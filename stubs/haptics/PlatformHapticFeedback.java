// Stand-in: androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under a readable name (no vibration here) (library internal).
package haptics;

public class PlatformHapticFeedback implements haptics.HapticFeedback, app.feedback.ListenerHolder, t1.b_2 {
    /** performHapticFeedback(type): no vibration here */
    public void performHapticFeedback(int type) {}

    /** performHapticFeedback(type) */
    @Override
    public void a(int type) {
        performHapticFeedback(type);
    }
}
