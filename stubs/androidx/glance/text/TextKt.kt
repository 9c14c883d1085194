// Stand-in: androidx.glance.text.Text/TextStyle (a widget text is recorded, not drawn).
@file:JvmName("TextKt")

package androidx.glance.text

import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceContent

fun TextStyle(color: app.color.Hashable? = null, fontSize: Any? = null, fontWeight: f5.b_2? = null): f5.g_2 =
    f5.g_2(color, fontSize, fontWeight, null, 0)

/**
 * Style and maxLines are ignored here, while Glance applies both.
 */
@Suppress("UNUSED_PARAMETER")
fun Text(text: String, modifier: GlanceModifier = GlanceModifier.Companion, style: f5.g_2? = null, maxLines: Int = Int.MAX_VALUE) {
    GlanceContent.layout(modifier) { s0.q_2.active()?.show("text", text, null) }
}
