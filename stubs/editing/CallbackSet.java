// Stand-in: androidx.compose.foundation.text input callbacks under a readable name (library internal).
package editing;

public class CallbackSet {
}
