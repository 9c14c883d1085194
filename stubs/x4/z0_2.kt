// Stand-in: androidx.glance.appwidget.GlanceAppWidgetReceiver under its obfuscated name (an AppWidgetProvider that updates its Glance widget).
package x4

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.state.GlanceStateStorage
import kotlinx.coroutines.runBlocking

abstract class z0_2 : AppWidgetProvider() {
    /** glanceAppWidget: the widget this receiver serves */
    abstract val stateDefinition: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking {
            for (id in appWidgetIds) {
                val glanceId = AppWidgetId(id)
                stateDefinition.update(context, glanceId)
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (id in appWidgetIds) GlanceStateStorage.remove(AppWidgetId(id))
    }
}
