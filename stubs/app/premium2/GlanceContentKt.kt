// Stand-in: Glance's updateAppWidgetState(context, definition, glanceId, transform) under another name: the transform's result becomes the widget's state.
@file:JvmName("GlanceContentKt")

package app.premium2

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.GlanceStateStorage

/** provideGlanceContent(context, glanceId, transform): transform takes the widget's preferences and returns the new ones. */
@Suppress("UNCHECKED_CAST")
suspend fun provideGlanceContent(context: Context, glanceId: GlanceId, transform: Any) {
    val block = fi.b0_2.adapt(transform as Function2<Any?, Any?, Any?>) as (suspend (Any?) -> Any?)
    val current = GlanceStateStorage.get(glanceId)
    val result = block(current)
    val next = (result as? o4.g_2 ?: current).c()
    GlanceStateStorage.put(glanceId, next)
}
