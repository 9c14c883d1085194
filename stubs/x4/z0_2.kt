// Stand-in: androidx.glance.appwidget.GlanceAppWidgetReceiver under its obfuscated name (an AppWidgetProvider that updates its Glance widget and deletes the state of removed ones).
package x4

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceContent
import androidx.glance.appwidget.stateFileName
import app.resolve.DefaultFileResolver
import app.resolve.GlanceStateStore
import kotlinx.coroutines.launch

abstract class z0_2 : AppWidgetProvider() {
    /** glanceAppWidget: the widget this receiver serves */
    abstract val stateDefinition: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            GlanceContent.scope.launch { stateDefinition.update(context, AppWidgetId(id)) }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            val glanceId = AppWidgetId(id)
            GlanceContent.sessions.remove(glanceId)
            GlanceContent.shown.remove(glanceId)
            GlanceContent.scope.launch { GlanceStateStore.deleteDataStore(context, DefaultFileResolver.INSTANCE, stateFileName(glanceId)) }
        }
    }
}
