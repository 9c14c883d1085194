package app.ui.lambdas

/** The space between the login error text and its button. */
fun LoginErrorSpacer() {
    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(e1.k_2.b, 16f), s0.q_2.active())
}
