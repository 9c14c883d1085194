// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under another readable name (see haptics.HapticFeedback).
package app.feedback;

public interface ListenerProvider extends haptics.HapticFeedback {
}
