// Stand-in: Glance's updateAppWidgetState: edits a placed widget's stored preferences through the Glance state store (app.resolve.GlanceStateStore) with the preferences definition (DefaultFileResolver).
@file:JvmName("UpdateAppWidgetStateKt")

package androidx.glance.appwidget.state

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.stateFileName
import app.resolve.DefaultFileResolver
import app.resolve.GlanceStateStore

/** updateAppWidgetState(context, glanceId, updateState) with a suspend block written against the obfuscated names; a returned Preferences becomes the state. */
@Suppress("UNCHECKED_CAST")
suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: Function2<Any?, Any?, Any?>) {
    val block = fi.b0_2.adapt(updateState) as (suspend (Any?) -> Any?)
    GlanceStateStore.updateState<o4.g_2>(context, DefaultFileResolver.INSTANCE, stateFileName(glanceId)) { prefs ->
        val editable = prefs.b()
        block(editable) as? o4.g_2 ?: editable
    }
}
