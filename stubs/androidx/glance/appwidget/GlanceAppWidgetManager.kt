// Stand-in: androidx.glance.appwidget.GlanceAppWidgetManager (the ids of placed widgets, read from the system AppWidgetManager: none unless the host placed one).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId

class GlanceAppWidgetManager(private val context: Context) {
    private val appWidgetManager: AppWidgetManager? = AppWidgetManager.getInstance(context)

    /** getGlanceIds(widgetClass): the placed widgets whose receiver serves that widget class. */
    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val manager = appWidgetManager ?: return emptyList()
        val ids = ArrayList<GlanceId>()
        for (info in manager.installedProviders) {
            if (info.provider.packageName != context.packageName) continue
            val component: ComponentName = info.provider
            val placed = manager.getAppWidgetIds(component)
            if (placed == null || placed.isEmpty()) continue
            val receiver = try {
                Class.forName(component.className).getDeclaredConstructor().newInstance()
            } catch (e: ReflectiveOperationException) {
                null
            }
            if (receiver is x4.z0_2 && provider.isInstance(receiver.stateDefinition)) {
                placed.forEach { ids.add(AppWidgetId(it)) }
            }
        }
        return ids
    }
}
