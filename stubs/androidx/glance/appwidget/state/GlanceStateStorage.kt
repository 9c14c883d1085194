// Stand-in: Glance's per-widget state store (PreferencesGlanceStateDefinition) and updateAppWidgetState; the state is kept in memory for the process.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.glance.GlanceId

object GlanceStateStorage {
    private val states = HashMap<GlanceId, o4.g_2>()

    @Synchronized
    fun get(id: GlanceId?): o4.g_2 = (if (id == null) null else states[id]) ?: o4.a_2(true)

    @Synchronized
    fun put(id: GlanceId, state: o4.g_2) {
        states[id] = state
    }

    @Synchronized
    fun remove(id: GlanceId) {
        states.remove(id)
    }
}

/** updateAppWidgetState(context, glanceId, updateState): edits the widget's stored preferences. */
suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (o4.a_2) -> Unit) {
    val editable = GlanceStateStorage.get(glanceId).b()
    updateState(editable)
    editable.freeze()
    GlanceStateStorage.put(glanceId, editable)
}

/** updateAppWidgetState(context, glanceId, updateState) with a suspend block written against the obfuscated names; a returned Preferences becomes the state. */
@Suppress("UNCHECKED_CAST")
@JvmName("updateAppWidgetStateWith")
suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: Function2<Any?, Any?, Any?>) {
    val block = fi.b0_2.adapt(updateState) as (suspend (Any?) -> Any?)
    val editable = GlanceStateStorage.get(glanceId).b()
    val result = block(editable)
    val next = (result as? o4.g_2 ?: editable).c()
    GlanceStateStorage.put(glanceId, next)
}
