// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under a readable name (no keyboard here).
package trackers;

public interface Tracker {
}
