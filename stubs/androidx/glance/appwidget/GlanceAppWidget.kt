// Stand-in: androidx.glance.appwidget.GlanceAppWidget (a widget whose content is provided per placed id; rendering is a plain stand-in that composes the content and records what it shows).
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId
import app.resolve.DefaultFileResolver
import app.resolve.GlanceStateStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /**
     * update(context, id): a running session composes again with the widget's stored state; otherwise a
     * session starts, and (as Glance's session worker, run later by WorkManager) composes after a moment.
     */
    suspend fun update(context: Context, id: GlanceId) {
        if (!GlanceContent.sessions.add(id)) {
            compose(context, id)
        } else {
            GlanceContent.scope.launch {
                delay(GlanceContent.SESSION_START_MILLIS)
                if (id in GlanceContent.sessions) compose(context, id)
            }
        }
    }

    private suspend fun compose(context: Context, id: GlanceId) {
        val state: o4.g_2 = GlanceStateStore.readState(context, DefaultFileResolver.INSTANCE, stateFileName(id))
        withContext(Dispatchers.Main) {
            providing = GlanceContent.Session(context.applicationContext, id, state)
            try {
                provideGlance(context, id)
            } finally {
                providing = null
            }
        }
    }

    /** The session whose content is being provided (set by update, read by provideContent). */
    internal var providing: GlanceContent.Session? = null
}
