// Stand-in: androidx.glance.appwidget.AppWidgetId (the GlanceId of a placed app widget).
package androidx.glance.appwidget

import androidx.glance.GlanceId

data class AppWidgetId(val appWidgetId: Int) : GlanceId
