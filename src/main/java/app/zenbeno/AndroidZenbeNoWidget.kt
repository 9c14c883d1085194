package app.zenbeno

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import at.talrerix.askbae.widget.OpenPremiumScreenCallback
import at.talrerix.askbae.widget.OpenProfileActionCallBack

/**
 * The widget's body: a row each for years, months and days together for premium users with a start
 * date; else the prompt to open the app (premium screen) or to set the date (profile screen). The
 * widget's own content (WidgetContentLambda) passes no composer: the composing one is used.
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
        else -> Column {
            for (unit in 0..2) {
                Row { TimePeriodRowRenderer(timerData, context, unit)(this, composer ?: currentComposer, 0) }
            }
        }
    }
}
