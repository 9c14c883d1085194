package app.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** A gradient button labelled by text, in the given colours. */
@Composable
fun GradientButtonWrapper(containerColor: Color, text: String, onClick: () -> Unit, contentColor: Color) {
    app.premium2.BookingSummaryKt.GradientButton(null, null, null, contentColor.a, text, null, null, false, onClick, containerColor.a,
        1f, false, false, true, null, null, null, currentComposer, 0, 0, 0)
}
