package app.zenbeno

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.layout.Box
import at.talrerix.askbae.widget.OpenPremiumScreenCallback
import at.talrerix.askbae.widget.OpenProfileActionCallBack

/**
 * The widget's body: years, months and days together for premium users with a start date; else
 * the prompt to open the app (premium screen) or to set the date (profile screen). The widget's
 * own content passes no composer: Glance's plain stand-in runs it outside a composition.
 */
@Composable
fun AndroidZenbeNoWidget(isPremium: Boolean?, timerData: TimePeriod?, context: Context, composer: Any? = null, changed: Int = 0) {
    when {
        isPremium != true -> Box(GlanceModifier.Companion.clickable(actionRunCallback<OpenPremiumScreenCallback>())) {
            WidgetContentLambda(1, context).invoke()
        }
        timerData == null -> Box(GlanceModifier.Companion.clickable(actionRunCallback<OpenProfileActionCallBack>())) {
            WidgetContentLambda(0, context).invoke()
        }
        else -> for (unit in 0..2) {
            TimePeriodRowRenderer(timerData, context, unit).d(object : c5.q_2 {}, composer, 0)
        }
    }
}
