// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name (see haptics.PlatformHapticFeedback).
package t1;

public interface a_2 {
}
