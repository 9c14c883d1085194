/*
 * Defines the app widget and the two preference keys its content reads: a start time in epoch
 * millis and a premium flag. Each content request renders WidgetContentLambda with kind 2, which
 * takes the branch that reads those keys.
 */
package app.zenbeno

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

/**
 * GlanceAppWidget for love timer.
 */
object ZenbeNoGlanceWidget : GlanceAppWidget() {

    val defaultStyle = e5.h_2.a
    @JvmField
    val relationshipStartKey = longPreferencesKey("relationship_start_millis")
    @JvmField
    val premiumKey = booleanPreferencesKey("premium_key")

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            WidgetContentLambda(2, context).invoke()
        }
    }
}
