// Stand-in: androidx.glance.appwidget.GlanceAppWidget (a widget whose content is provided per id; rendering is a plain stand-in that runs the content).
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Re-runs the widget's content for one placed widget with its stored state. */
    suspend fun update(context: Context, id: GlanceId) {
        val previous = providing
        providing = id
        try {
            provideGlance(context, id)
        } finally {
            providing = previous
        }
    }

    /** The id whose content is being provided (set by update, read by provideContent). */
    internal var providing: GlanceId? = null
}
