// Stand-in: androidx.glance.text.Text/TextStyle (plain stand-in: a widget text is not drawn).
@file:JvmName("TextKt")

package androidx.glance.text

import androidx.glance.GlanceModifier

fun TextStyle(color: g5.h_2? = null, fontSize: Any? = null, fontWeight: f5.b_2? = null): f5.g_2 =
    f5.g_2(color, fontSize, fontWeight, null, 0)

@Suppress("UNUSED_PARAMETER")
fun Text(text: String, modifier: GlanceModifier = GlanceModifier.Companion, style: f5.g_2? = null, maxLines: Int = Int.MAX_VALUE) {
}
