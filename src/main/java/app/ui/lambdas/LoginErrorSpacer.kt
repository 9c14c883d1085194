package app.ui.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The space between the login error text and its button. */
@Composable
fun LoginErrorSpacer() {
    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(e1.k_2.b, 16f), currentComposer)
}
