package app.home.today

import androidx.lifecycle.viewModelScope
import app.billing.AvailabilityInfo
import app.config.RemoteConfigValues
import app.util.isFutureEpochSecond
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TodayRefreshJob(private val viewModel: TodayViewModel) {

    suspend fun run() {
        val availabilityRemote = RemoteConfigValues.availabilityConfig()

        val availabilityInfo = AvailabilityInfo(
            viewModel.sharedPrefManager.getSavedAnswerCount(),
            viewModel.sharedPrefManager.getSavedNextAvailabilityTime(),
        )

        val nextAvailabilityTime = availabilityInfo.computeNextAvailabilityTime(
            viewModel.questionManager.answersState.value.size,
            availabilityRemote
        )

        // Nothing is saved and no countdown starts when no next time is computed.
        nextAvailabilityTime?.let { nextTime ->
            val currentAnswerCount = viewModel.questionManager.answersState.value.size
            // The answer count is stored together with the time it was computed for.
            viewModel.sharedPrefManager.saveAvailabilityData(currentAnswerCount, nextTime)

            // Launched separately so this run does not wait for the countdown. It ends with the
            // view model's scope.
            viewModel.viewModelScope.launch {
                TodayCountdownJob(nextTime, viewModel).run()
            }
        }

        val defaultProductId = availabilityRemote?.productId ?: ""
        val defaultHoursToUse = availabilityRemote?.hours ?: ""

        val remoteGivenTime = nextAvailabilityTime

        // Offer prices apply only while the next time is still in the future and both ids have
        // product details.
        if (isFutureEpochSecond(remoteGivenTime) && viewModel.billingManager.productDetails.value.containsKey(
                defaultProductId
            ) && viewModel.billingManager.productDetails.value.containsKey(defaultHoursToUse)
        ) {
            // Both prices are taken from the entry keyed by the second id
            val price =
                viewModel.billingManager.productDetails.value[defaultHoursToUse]?.discountOffer?.priceMicros
            val priceAmountMicros =
                viewModel.billingManager.productDetails.value[defaultHoursToUse]?.priceAmountMicros

            // Both amounts must exist, or the prices stay as they are.
            if (price != null && priceAmountMicros != null) {
                withContext(Dispatchers.Main) {
                    ApplyOfferPricesCoroutine(price, priceAmountMicros, viewModel).run()
                }
            }
        }
    }
}
