/*
 * Drives in-app purchases through Google Play Billing. It builds and connects a BillingClient at
 * construction, queries the subscription and lifetime products, turns them into offer entries in
 * productDetails, starts purchase flows from those entries and processes returned purchases.
 * productDetails is the shared hub: fetchSubscriptions replaces the whole map, fetchLifetimeOffer
 * adds to it, and launchBillingFlow can only start a flow for a key already present there. Each
 * Play call goes through the nullable billingClient, so it does nothing while the client is null.
 */
package app.billing

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLogger
import app.config.RemoteOffers
import app.time2.DateUnit
import app.network.NetworkManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import java.time.Period
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements BillingCallbacks by handing out its state holders through the getter overrides.
 * application supplies the context for the BillingClient, and networkManager gates the
 * empty-result check in fetchSubscriptions.
 */
class BillingViewModel(
    private val application: Application,
    private val networkManager: NetworkManager,
    val appPreferences: AppPreferences,
    val eventLogger: AnalyticsLogger
) : ViewModel(), BillingCallbacks {

    /**
     * Offers are keyed by product id for the lifetime item and by base plan id for subscriptions.
     * launchBillingFlow looks entries up by the same key, so buying a subscription needs a base
     * plan id.
     */
    private val _productDetails = MutableStateFlow<Map<String, OfferItem>>(emptyMap())
    @JvmField val productDetails = _productDetails.asStateFlow()
    override fun getProductDetails() = productDetails

    // Play order ids of the purchases found
    @JvmField val offersState = helpers.AppHelpers.mutableStateFlow(emptyList<String>())
    override fun getOffersState() = offersState

    // Premium expiry of the purchase held
    @JvmField val currentPurchaseState = helpers.AppHelpers.mutableStateFlow(null)
    override fun getCurrentPurchaseState() = currentPurchaseState

    private val _currentPurchase = MutableStateFlow<Purchase?>(null)
    val currentPurchase = _currentPurchase.asStateFlow()

    /**
     * Compose state that starts true. Either fetch method sets it to false when Play reports
     * ITEM_UNAVAILABLE, and fetchSubscriptions also does so when an online query returns no
     * products. Nothing here sets it back to true.
     */
    @JvmField val isCountrySupported = mutableStateOf(true)
    override fun getIsCountrySupported() = isCountrySupported

    @JvmField val subscriptionStatus = mutableStateOf(PurchaseType.NONE)

    private val _purchases = MutableStateFlow<List<Purchase>>(emptyList())
    val purchases = _purchases.asStateFlow()

    @JvmField val maxRetries = 3

    /**
     * Set by launchBillingFlow just before the flow parameters are built, even when billingClient
     * turns out to be null. It is not cleared here.
     */
    var pendingProductId: String? = null

    @JvmField var billingClient: BillingClient? = null

    @JvmField var connectionState = 0

    /**
     * Runs at construction, so the client is created and its connection started before any fetch
     * or purchase call can use it. Setup itself completes asynchronously.
     */
    init {
        initBillingClient()
    }

    /**
     * startConnection returns at once and reports through the listener. Setup results are handed
     * to BillingSetupListener. A lost service connection immediately calls connectBillingClient
     * again from a coroutine on the IO dispatcher.
     */
    fun connectBillingClient() {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                BillingSetupListener(this@BillingViewModel).onBillingSetupFinished(result)
            }

            override fun onBillingServiceDisconnected() {
                // Start a manual reconnection
                viewModelScope.launch(Dispatchers.IO) {
                    connectBillingClient()
                }
            }
        })
    }

    /**
     * Only the PENDING and PURCHASED states are handled; any other state falls through the when
     * and is ignored. The coroutines started for a purchased item are independent, so the
     * PurchaseTypeLambda step on Main is not guaranteed to finish before acknowledgment or
     * recordLastOpenTime runs.
     */
    fun handlePurchase(purchase: Purchase, time: Long) {
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PENDING -> {
                viewModelScope.launch(Dispatchers.Main) {
                    Log.d("DEBUG", "Payment for the purchase is pending. Purchase Token: ${purchase.purchaseToken}")
                }
            }
            Purchase.PurchaseState.PURCHASED -> {
                viewModelScope.launch(Dispatchers.Main) { PurchaseTypeLambda(this@BillingViewModel, purchase, null).invokeSuspend(Unit) }
                // Play refunds purchases that are not acknowledged within three days, so a new
                // purchase is acknowledged. An already acknowledged one instead passes time to
                // recordLastOpenTime.
                if (!purchase.isAcknowledged) {
                    viewModelScope.launch(Dispatchers.IO) {
                        acknowledgePurchase(purchase)
                    }
                } else {
                    viewModelScope.launch(Dispatchers.IO) {
                        recordLastOpenTime(time)
                    }
                }
            }
        }
    }

    /**
     * The outcome arrives asynchronously at AcknowledgeListener, which also receives the purchase.
     * Nothing happens when billingClient is null.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient?.acknowledgePurchase(params, AcknowledgeListener(this, purchase))
    }

    // Premium expiry: the given number of years from now
    fun setExpiryTime(years: Long) {
        ExpiryTimeLambda(this, years, null).invokeSuspend(Unit)
    }

    /**
     * Static bridges that let callers outside the class reach the private acknowledgePurchase and
     * the retry helper by passing the view model explicitly.
     */
    companion object {
        @JvmStatic fun acknowledgePurchase(viewModel: BillingViewModel, purchase: Purchase) = viewModel.acknowledgePurchase(purchase)

        @JvmStatic suspend fun <T> retryWithBackoff(viewModel: BillingViewModel, times: Int, initialDelay: Long, factor: Int, block: suspend () -> T): T =
            viewModel.retryWithBackoff(times, initialDelay, factor, block)
    }

    // Runs the block after a growing delay, then once more at the end
    suspend fun <T> retryWithBackoff(
        times: Int,
        initialDelay: Long,
        factor: Int,
        block: suspend () -> T
    ): T {
        // With times = 3, initialDelay = 1000 and factor = 2, the block runs after 1000 ms, then
        // after 2000 ms, and then the final call below runs with no delay. Any times of 2 or less
        // gives one delayed try plus the final call. Exceptions from the looped tries are logged
        // and swallowed, but one from the final call propagates to the caller.
        var currentDelay = initialDelay
        var attempt = 1
        do {
            runCatching {
                delay(currentDelay)
                block()
            }.onSuccess {
                Log.d("DEBUG", "Retry succeeded")
                return it
            }.onFailure {
                Log.e("DEBUG", "Retry Failed -- Cause: ${it.cause} -- Message: ${it.message}")
            }
            currentDelay *= factor
            attempt++
        } while (attempt < times)
        return block()
    }

    /**
     * Purchase updates from Play go to the PurchasesListener registered here.
     * enablePendingPurchases lets pending purchases be delivered, which is how handlePurchase can
     * see the PENDING state.
     */
    fun initBillingClient() {
        val builder = BillingClient.newBuilder(application)
            .setListener(PurchasesListener(this, 0))

        billingClient = builder
            .enablePendingPurchases()
            .build()

        connectBillingClient()
    }

    /**
     * Queries the single in-app product. A LifetimeOffer is merged into productDetails under that
     * product id, leaving other entries untouched, only if Play returns the product with one-time
     * offer details and its id is in the remote enabledIds.
     */
    suspend fun fetchLifetimeOffer() {
        val products = mutableListOf<QueryProductDetailsParams.Product>().apply {
            add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("askbae_plus_lifetime")
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build())
        }

        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        val result = withContext(Dispatchers.IO) {
            billingClient?.queryProductDetails(params)
        }

        // A null result means billingClient was null. Only ITEM_UNAVAILABLE marks the country
        // unsupported; any other failure code just returns.
        if (result == null || result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            if (result?.billingResult?.responseCode == BillingClient.BillingResponseCode.ITEM_UNAVAILABLE) {
                Log.d("DEBUG", "country not available")
                isCountrySupported.value = false
            }
            return
        }

        val product = result.productDetailsList?.firstOrNull {
            it.productId == "askbae_plus_lifetime"
        } ?: return
        val oneTimeOfferPurchaseDetails = product.oneTimePurchaseOfferDetails ?: return

        val supportedOfferIds = RemoteOffers.getOfferConfig().enabledIds
        if (product.productId in supportedOfferIds) {
            _productDetails.update {
                it + (product.productId to LifetimeOffer(
                    oneTimeOfferPurchaseDetails.formattedPrice,
                    oneTimeOfferPurchaseDetails.priceAmountMicros,
                    product,
                    oneTimeOfferPurchaseDetails.priceCurrencyCode)
                )
            }
        }
        Log.d("DEBUG", "${product.toString()}")
    }

    /**
     * Must run before fetchLifetimeOffer if both kinds of entry are wanted, because the update at
     * the end replaces the whole map and would drop a lifetime entry added earlier.
     */
    suspend fun fetchSubscriptions() {
        val activeProducts = mutableListOf<QueryProductDetailsParams.Product>().apply {
            add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("askbae_plus")
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build())
        }

        val subsParams = QueryProductDetailsParams.newBuilder().setProductList(activeProducts).build()
        val result = withContext(Dispatchers.IO) {
            billingClient?.queryProductDetails(subsParams)
        }

        if (result == null || result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            if (result?.billingResult?.responseCode == BillingClient.BillingResponseCode.ITEM_UNAVAILABLE) {
                Log.d("DEBUG", "country not available")
                isCountrySupported.value = false
            }
            return
        }

        // An OK response with no products counts as an unsupported country only while
        // networkManager reports online. Offline, the method simply returns at the lookup below.
        if (result.productDetailsList.isNullOrEmpty() && networkManager.isOnline.value) {
            isCountrySupported.value = false
            return
        }

        val product = result.productDetailsList?.firstOrNull {
            it.productId == "askbae_plus"
        } ?: return

        val subscriptionOffers = product.subscriptionOfferDetails ?: return

        // Sorting by lowercase basePlanId fixes the order in which plans are visited. That order
        // decides which of several offers sharing a base plan writes its fields last.
        if (subscriptionOffers.size > 1) {
            subscriptionOffers.sortBy { it.basePlanId.lowercase() }
        }

        val offers = mutableMapOf<String, SubscriptionOffer>()
        val savedOffer = RemoteOffers.getPromoOffer()
        var currentPricingPhase: ProductDetails.PricingPhase? = null

        subscriptionOffers.forEach { plan ->
            val offerId = plan.basePlanId
            // A plan is kept only if its base plan id is enabled remotely or it is the saved
            // promo's offerPlanId. All offers of one base plan share the map entry keyed by that
            // id.
            if (offerId !in RemoteOffers.getOfferConfig().enabledIds && savedOffer?.offerPlanId != offerId) return@forEach
            val pricingPhase = plan.pricingPhases.pricingPhaseList.first()
            // Only the first pricing phase is read, and its ISO-8601 period is reduced to the
            // largest non-zero unit. P1Y gives (1, YEARS), P3M gives (3, MONTHS), and P1W parses
            // to 7 days and gives (7, DAYS). A mixed P1Y6M keeps only (1, YEARS), and a period
            // with no years, months or days skips the plan.
            val period = Period.parse(pricingPhase.billingPeriod)
            var dateUnit: Pair<Int, DateUnit>? = null

            if (period.years != 0) dateUnit = period.years to DateUnit.YEARS
            else if (period.months != 0) dateUnit = period.months to DateUnit.MONTHS
            else if (period.days != 0) dateUnit = period.days to DateUnit.DAYS
            if (dateUnit == null) return@forEach

            val currentUnit = offers[offerId]

            // A new entry starts with a placeholder 1-month period that the paid branch below
            // overwrites. If only a free first phase is seen, the placeholder stays.
            if (currentUnit == null) {
                offers[offerId] = SubscriptionOffer(
                    1 to DateUnit.MONTHS,
                    product
                )
            }

            // A non-zero first-phase price marks the plan's paid offer, whose period, price and
            // token fill the main fields; a zero price marks a free trial, which is stored
            // separately. For example, a base plan with a P1M offer at 4990000 micros and a P7D
            // free offer ends as period (1, MONTHS) with trialPeriod (7, DAYS).
            val restOfPricingPhases = pricingPhase.priceAmountMicros
            if (restOfPricingPhases != 0L) {
                offers[offerId]?.period = dateUnit
                offers[offerId]?.formattedPrice = pricingPhase.formattedPrice
                offers[offerId]?.priceAmountMicros = restOfPricingPhases
                offers[offerId]?.offerToken = plan.offerToken
                offers[offerId]?.currencyCode = pricingPhase.priceCurrencyCode
            } else {
                offers[offerId]?.trialPeriod = dateUnit
                offers[offerId]?.trialOfferToken = plan.offerToken
            }

            // Keeps the first pricing phase of the promo's original plan. If several offers share
            // that base plan, the last one visited wins.
            if (offerId == savedOffer?.originalPlanId) currentPricingPhase = pricingPhase
        }

        // A promo entry survives only when its original plan was also collected, and it then
        // carries that plan's pricing phase. Without the original plan, the promo entry is
        // removed.
        val offer1Id = savedOffer?.offerPlanId ?: ""
        val offer2Id = savedOffer?.originalPlanId ?: ""
        if (offers.containsKey(offer1Id)) {
            if (!offers.containsKey(offer2Id)) {
                offers.remove(offer1Id)
            } else {
                offers[offer1Id]?.pricingPhase = currentPricingPhase
            }
        }
        _productDetails.update {
            offers.toMap()
        }
        Log.d("DEBUG", productDetails.value.toString())
    }

    /**
     * Returns without launching when the id has no entry in productDetails or activity is null.
     */
    fun launchBillingFlow(activity: Activity?, productId: String) {
        val productDetails = productDetails.value[productId] ?: return
        if (activity == null) return
        pendingProductId = productId
        // A subscription is bought with its trial token when one was found, otherwise with the
        // paid offer token; a lifetime item needs no token. Any other OfferItem type returns
        // without starting a flow, after pendingProductId has already been set.
        val productDetailsParams = when (productDetails) {
            is SubscriptionOffer -> {
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails.details)
                    .setOfferToken(productDetails.trialOfferToken ?: productDetails.offerToken)
                    .build()
            }
            is LifetimeOffer -> {
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails.details)
                    .build()
            }
            else -> return
        }

        // setIsOfferPersonalized(true) makes Play's purchase screen show that the price was
        // personalized.
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .setIsOfferPersonalized(true)
            .build()
        billingClient?.launchBillingFlow(activity, billingFlowParams)
        viewModelScope.launch(Dispatchers.IO) {
            Log.d("DEBUG", "Billing flow launched for $productId")
        }
    }

}
