// Stand-in: androidx.compose.material3.Text as a source-level Kotlin composable (records "text" on the active composition).
@file:JvmName("TextKt")

package androidx.compose.material3

/** Text(text, modifier, color, textAlign, ...) */
fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    textAlign: Any? = null,
    style: Any? = null,
) {
    e1.Ui.text(s0.q_2.active(), modifier, text)
}
