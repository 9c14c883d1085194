/*
 * Glance widget receiver that writes the premium flag and relationship start time from the
 * injected AppPreferences into the widget's Glance state. onReceive and onUpdate both run the
 * superclass handler first. Each then launches a lambda on the scope from
 * UiHelpers.createMainScope, handing it this receiver and the context. updateWidgetData reads both
 * preference values and writes them through PreferenceWriter into the state of one Glance id of
 * ZenbeNoGlanceWidget.
 */
package at.talrerix.askbae.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.billing.AppPreferences
import app.zenbeno.InjectingWidgetReceiver
import app.zenbeno.ZenbeNoGlanceWidget
import app.zenbeno.PreferenceWriter
import app.zenbeno.WidgetRefreshLambda
import app.zenbeno.WidgetUpdateLambda
import app.ui.helpers.UiHelpers
import javax.inject.Inject
import kotlinx.coroutines.launch

class GlanceZenbeNoWidgetReceiver : InjectingWidgetReceiver(){
    override val stateDefinition: ZenbeNoGlanceWidget= ZenbeNoGlanceWidget
    val scope = UiHelpers.createMainScope()

    @Inject
    lateinit var sharedPrefManager: AppPreferences


    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        Log.d("DEBUG", "glance onReceive")
        scope.launch(block = WidgetUpdateLambda(receiver =this, context = context))
    }

    companion object {
        /**
         * Reads the receiver's injected sharedPrefManager; calling it before injection throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        suspend fun updateWidgetData(receiver: GlanceZenbeNoWidgetReceiver, context: Context) {
            val isPremium = receiver.sharedPrefManager.getIsPremium()
            val zenbeNoStartTime = receiver.sharedPrefManager.getRelationshipStart()

            val manager = GlanceAppWidgetManager(context)
            // Only the first id is taken. If several widgets are placed, the others are not
            // written here; if none is placed, the result is null and nothing is written.
            val glanceId =
                manager.getGlanceIds(ZenbeNoGlanceWidget::class.java)
                    .firstOrNull()

            Log.d("DEBUG", "isPremium: ${isPremium}")
            Log.d("DEBUG", "relationShipStartMillis: ${zenbeNoStartTime}")

            if (glanceId != null) {
                updateAppWidgetState(
                    context,
                    glanceId,
                    PreferenceWriter(zenbeNoStartTime, isPremium, null)
                )
            }
        }
    }


    /**
     * The appWidgetIds go only to the superclass call; the refresh lambda receives just this
     * receiver and the context.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        Log.d("DEBUG", "glance onUpdate")
        scope.launch(block = WidgetRefreshLambda(receiver =this, context = context))
    }
}
