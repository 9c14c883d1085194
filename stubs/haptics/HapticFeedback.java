// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under a readable name (library internal).
package haptics;

public interface HapticFeedback {
}
