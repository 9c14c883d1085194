// Stand-in: androidx.glance.layout.Box (runs its content; a clickable one is recorded with the texts it holds).
@file:JvmName("BoxKt")

package androidx.glance.layout

import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceContent

fun Box(modifier: GlanceModifier = GlanceModifier.Companion, contentAlignment: c5.c_2 = c5.c_2.a, content: () -> Unit) {
    GlanceContent.layout(modifier, content)
}
