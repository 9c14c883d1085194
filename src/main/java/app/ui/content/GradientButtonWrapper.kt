package app.ui.content

import androidx.compose.ui.graphics.Color

/** A gradient button labelled by text, in the given colours. */
fun GradientButtonWrapper(containerColor: Color, text: String, onClick: () -> Unit, contentColor: Color) {
    app.premium2.BookingSummaryKt.GradientButton(null, null, null, contentColor.a, text, null, null, false, onClick, containerColor.a,
        1f, false, false, true, null, null, null, s0.q_2.active(), 0, 0, 0)
}
