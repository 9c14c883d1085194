// Stand-in: androidx.compose.foundation.layout.Column as a source-level Kotlin composable (composer: the active composition).
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

/** Column(modifier, verticalArrangement, horizontalAlignment, content): runs content with the column scope */
fun Column(
    modifier: Any? = null,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: app.ui.content.x_2.() -> Unit,
) {
    val composer = s0.q_2.active()
    e1.Ui.group(composer, -483455358) {
        e1.n_2.runClickable(composer, modifier, null) { app.ui.content.x_2.a.content() }
    }
}
