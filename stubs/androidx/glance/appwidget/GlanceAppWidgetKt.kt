// Stand-in: androidx.glance.appwidget's provideContent/updateAll (the content runs once against the widget's stored state).
@file:JvmName("GlanceAppWidgetKt")

package androidx.glance.appwidget

import android.content.Context
import androidx.glance.appwidget.state.GlanceStateStorage

/** The widget state in effect while content runs (read by currentState). */
object GlanceContent {
    @JvmField
    var currentState: o4.g_2? = null
}

/** provideContent(content): runs the content with the state of the widget being updated. */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val previous = GlanceContent.currentState
    GlanceContent.currentState = GlanceStateStorage.get(providing)
    try {
        content()
    } finally {
        GlanceContent.currentState = previous
    }
}

/** updateAll(context): updates every placed widget of this kind. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in GlanceAppWidgetManager(context).getGlanceIds(this.javaClass)) {
        update(context, id)
    }
}
