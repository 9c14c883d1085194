// Stand-in: androidx.compose.foundation.text render state under a readable name (library internal).
package text;

public class RenderState {
}
