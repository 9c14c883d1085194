/*
 * Does the same work as WidgetRefreshLambda: the scope is unused and each run calls
 * GlanceZenbeNoWidgetReceiver.updateWidgetData(receiver, context).
 */
package app.zenbeno

import android.content.Context
import at.talrerix.askbae.widget.GlanceZenbeNoWidgetReceiver
import kotlinx.coroutines.CoroutineScope

internal class WidgetUpdateLambda(
    private val receiver: GlanceZenbeNoWidgetReceiver,
    private val context: Context
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlanceZenbeNoWidgetReceiver.updateWidgetData(receiver, context)
    }
}
