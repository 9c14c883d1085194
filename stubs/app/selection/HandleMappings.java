// Stand-in: androidx.compose.foundation.text.selection handle ordinal mappings under a readable name (library internal).
package app.selection;

public class HandleMappings {
    public static int[] HANDLE_ORDINALS = new int[] {0, 1, 2};
}
