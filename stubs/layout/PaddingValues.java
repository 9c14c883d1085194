// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name (see y.o0_2).
package layout;

public interface PaddingValues {
    /** calculateLeftPadding(layoutDirection) */
    default float calculateLeftPadding(Object layoutDirection) { return 0f; }

    /** calculateTopPadding() */
    default float calculateTopPadding() { return 0f; }
}
