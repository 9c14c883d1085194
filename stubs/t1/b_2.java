// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback's performHapticFeedback under an obfuscated interface (implemented by haptics.PlatformHapticFeedback).
package t1;

public interface b_2 extends a_2 {
    /** performHapticFeedback(type) */
    void a(int type);
}
