/*
 * Coroutine body that ignores its scope and refreshes widget data by calling
 * GlanceZenbeNoWidgetReceiver.updateWidgetData with the stored receiver and context.
 */
package app.zenbeno

import android.content.Context
import at.talrerix.askbae.widget.GlanceZenbeNoWidgetReceiver
import kotlinx.coroutines.CoroutineScope

internal class WidgetRefreshLambda(
    private val receiver: GlanceZenbeNoWidgetReceiver,
    private val context: Context
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GlanceZenbeNoWidgetReceiver.updateWidgetData(receiver, context)
    }
}
