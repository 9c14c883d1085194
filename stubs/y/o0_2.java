// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package y;

public interface o0_2 extends layout.PaddingValues, app.ui.content.InnerPadding, app.ui.content.o0_2, app.ui.content.LazyGridState {
    /** calculateLeftPadding(layoutDirection) */
    float a(Object layoutDirection);

    /** calculateBottomPadding() */
    float b();

    /** calculateRightPadding(layoutDirection) */
    float c(Object layoutDirection);

    /** calculateTopPadding() */
    float d();
}
