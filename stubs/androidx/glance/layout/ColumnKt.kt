// Stand-in: androidx.glance.layout.Column (runs its content).
@file:JvmName("ColumnKt")

package androidx.glance.layout

import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceContent

/**
 * No alignment parameters here, unlike Glance's Column.
 */
fun Column(modifier: GlanceModifier = GlanceModifier.Companion, content: () -> Unit) {
    GlanceContent.layout(modifier, content)
}
