// Stand-in: androidx.glance.layout.Row (runs its content with the row scope c5.q_2).
@file:JvmName("RowKt")

package androidx.glance.layout

import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceContent

private val rowScope = object : c5.q_2 {}

fun Row(modifier: GlanceModifier = GlanceModifier.Companion, content: c5.q_2.() -> Unit) {
    GlanceContent.layout(modifier) { rowScope.content() }
}
