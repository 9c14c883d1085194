// Stand-in: Glance's updateAppWidgetState(context, definition, glanceId, transform) under another name: the transform's result becomes the widget's state (through app.resolve.GlanceStateStore).
@file:JvmName("GlanceContentKt")

package app.premium2

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.stateFileName
import app.resolve.DefaultFileResolver
import app.resolve.GlanceStateStore

/** provideGlanceContent(context, glanceId, transform): transform takes the widget's preferences and returns the new ones. */
@Suppress("UNCHECKED_CAST")
suspend fun provideGlanceContent(context: Context, glanceId: GlanceId, transform: Any) {
    val block = fi.b0_2.adapt(transform as Function2<Any?, Any?, Any?>) as (suspend (Any?) -> Any?)
    GlanceStateStore.updateState<o4.g_2>(context, DefaultFileResolver.INSTANCE, stateFileName(glanceId)) { block(it) as o4.g_2 }
}
