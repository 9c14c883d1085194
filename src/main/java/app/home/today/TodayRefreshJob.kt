/*
 * Works out the next availability time from the saved answer count and saved time, the current
 * answer count and the remote billing data. If it gets a time, it stores that time with the
 * current answer count and starts a countdown to it. If the time lies in the future and product
 * details exist for both remote product IDs, it passes the two micros prices to
 * PercentageCoroutine on the main dispatcher.
 */
package app.home.today

import androidx.lifecycle.viewModelScope
import app.billing.DiscountInfo
import helpers.BillingHelpers
import app.core.CommonHelpers
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TodayRefreshJob(private val viewModel: TodayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val availabilityRemote = BillingHelpers.create()

        val availabilityInfo = DiscountInfo(
            viewModel.sharedPrefManager.getSavedAnswerCount(),
            viewModel.sharedPrefManager.getSavedNextAvailabilityTime(),
        )

        // The current answer count is read from answersState at this moment, not collected.
        val nextAvailabilityTime = availabilityInfo.computeNextShowTime(
            viewModel.questionManager.answersState.value.size,
            availabilityRemote
        )

        // A null time skips both saving and the countdown.
        nextAvailabilityTime?.let { nextTime ->
            val currentAnswerCount = viewModel.questionManager.answersState.value.size
            viewModel.sharedPrefManager.saveAvailabilityData(currentAnswerCount, nextTime)

            // The countdown is launched in viewModelScope, not in this job's scope, so it outlives
            // this call and stops when the ViewModel's scope is cancelled.
            viewModel.viewModelScope.launch {
                TodayCountdownJob(nextTime, viewModel).run()
            }
        }

        val defaultProductId = availabilityRemote?.productId ?: ""
        val defaultHoursToUse = availabilityRemote?.discountProductId ?: ""

        val remoteGivenTime = nextAvailabilityTime

        // All three conditions must hold before any price is read.
        if (CommonHelpers.isFutureEpochSecond(remoteGivenTime) && viewModel.iapManager.productDetails.value.containsKey(
                defaultProductId
            ) && viewModel.iapManager.productDetails.value.containsKey(defaultHoursToUse)
        ) {
            // The discounted price is the promo plan's, the full price the regular plan's
            val price =
                viewModel.iapManager.productDetails.value[defaultProductId]?.priceAmountMicros
            val priceAmountMicros =
                viewModel.iapManager.productDetails.value[defaultHoursToUse]?.priceAmountMicros

            // Both micros prices must be present, or no percentage is computed.
            if (price != null && priceAmountMicros != null) {
                withContext(Dispatchers.Main) {
                    // The discount product's price goes first and the regular product's price
                    // second.
                    PercentageCoroutine(priceAmountMicros, price, viewModel, null).invokeSuspend(Unit)
                }
            }
        }
    }
}
