// Stand-in: androidx.glance.appwidget's provideContent: the content is composed once per update against the widget's stored state, and what it shows is kept per placed widget (the host's RemoteViews).
@file:JvmName("GlanceAppWidgetKt")

package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId
import java.util.Collections

object GlanceContent {
    /** a session's first composition runs this long after it starts (Glance's session worker) */
    const val SESSION_START_MILLIS = 500L

    /** where sessions run */
    @JvmField
    val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main + kotlinx.coroutines.SupervisorJob())

    /** the placed widgets whose session runs */
    @JvmField
    val sessions: MutableSet<GlanceId> = Collections.synchronizedSet(HashSet())

    /** what each placed widget shows (its latest composition) */
    @JvmField
    val shown: MutableMap<GlanceId, List<s0.q_2.Shown>> = Collections.synchronizedMap(HashMap())

    /** one composition of a widget: its context, id and stored state */
    class Session(@JvmField val context: Context, @JvmField val id: GlanceId, @JvmField val state: o4.g_2)

    /** the session whose content is composing (read by currentState and the tap actions) */
    @JvmField
    var current: Session? = null

    /**
     * Runs a layout's content; when its modifier is clickable with a run-callback action, the content's
     * texts label a recorded "button" whose tap runs the action's callback (ActionCallbackBroadcastReceiver's work).
     */
    @JvmStatic
    fun layout(modifier: androidx.glance.GlanceModifier?, content: () -> Unit) {
        val q = s0.q_2.active()
        val session = current
        val action = modifier?.elements()?.firstNotNullOfOrNull { (it as? androidx.glance.action.ActionModifier)?.action }
        if (q == null || session == null || action !is actions.ClassBinding) {
            content()
            return
        }
        val tap: () -> Unit = {
            (action.type.getDeclaredConstructor().newInstance() as actions.ContextCallback).apply(session.context)
        }
        q.labelled(q.show("button", null, tap)) { content() }
    }
}

/** the name of a placed widget's state store (createUniqueRemoteUiName) */
fun stateFileName(id: GlanceId): String = "appWidget-" + (id as AppWidgetId).appWidgetId

/** provideContent(content): composes the content in the widget's own composition and keeps what it shows. */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val session = providing ?: return
    val composer = s0.q_2(null, null)
    val previous = GlanceContent.current
    GlanceContent.current = session
    try {
        composer.content = { _: Any?, _: Any? -> content() }
        composer.compose()
        GlanceContent.shown[session.id] = ArrayList(composer.shown)
    } finally {
        GlanceContent.current = previous
        composer.dispose()
    }
}
