/*
 * Renders a Glance widget body chosen by an integer kind: kinds 0 and 1 show only a white prompt
 * string, and every other kind builds the live widget from stored state. That path reads the start
 * time and premium flag from the widget's preference state and turns the start time into a
 * years/months/days period in the system zone. It then picks a click action and passes both values
 * into AndroidZenbeNoWidget inside a gradient box. It reads currentState and composition locals,
 * so it must run inside a Glance composition.
 */
package app.zenbeno

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.glance.ImageProvider
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Box
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.theme.LocalWidgetTheme
import at.talrerix.askbae.R
import at.talrerix.askbae.widget.OpenAppActionCallback
import c5.t_2
import fi.d0_2
import ih.n_2
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId

internal class WidgetContentLambda(
    private val kind: Int,
    private val context: Context
) {

    @Composable
    operator fun invoke() {
        when(kind) {
            0 -> {
                Text(
                    text = context.getString(R.string.widget_set_date),
                    style = TextStyle(
                        color = ColorProvider(Color.White)
                    )
                )
            }

            1 -> {
                Text(
                    text = context.getString(R.string.widget_open_app),
                    style = TextStyle(
                        color = ColorProvider(Color.White)
                    )
                )
            }

            else -> {
                val relationshipStartMillis =
                    currentState(ZenbeNoGlanceWidget.relationshipStartKey)
                val isPremium = currentState(ZenbeNoGlanceWidget.premiumKey)

                // A null value and -1 both count as no start date, so timePeriod stays null and
                // the widget gets no timer data.
                val timePeriod = if(relationshipStartMillis != null && relationshipStartMillis != -1L) {
                    // The comparison is between calendar dates rather than instants, so a start 14
                    // months and 3 days before today gives 1 year, 2 months, 3 days.
                    val period = Period.between(
                        Instant.ofEpochMilli(relationshipStartMillis).atZone(ZoneId.systemDefault()).toLocalDate(),
                        LocalDate.now(ZoneId.systemDefault())
                    )
                    // A start date in the future yields no timer data
                    if (period.isNegative) {
                        null
                    } else {
                        TimePeriod(period.years.toLong(), period.months.toLong(), period.days.toLong())
                    }
                } else {
                    null
                }

                // The open-app callback is only attached for premium users with a start date
                val action: Action = if (isPremium == true && timePeriod != null) {
                    actionRunCallback<OpenAppActionCallback>()
                } else {
                    n_2()
                }

                val modifier = t_2(g5.e_2.a)
                    .clickable(action)
                    .background(ImageProvider(R.drawable.gradient_background))

                // The corner radius comes from the current widget theme composition local and is
                // applied together with the clickable gradient modifier built above.
                Box(
                    modifier = d0_2.K0(modifier, LocalWidgetTheme.current.cornerRadius),
                    contentAlignment = c5.c_2.e
                ) {
                    // isPremium can still be null when the preference was never written; it is
                    // passed through as is.
                    AndroidZenbeNoWidget(
                        isPremium = isPremium,
                        timerData = timePeriod,
                        context = context
                    )
                }
            }
        }
    }
}
