/*
 * Holds the Compose state for an ad announcement screen and watches connectivity while the screen
 * is shown. Construction registers networkCallback for networks with internet capability.
 * NetworkMonitor receives this view model as its first argument. dismissAnnouncement unregisters
 * the callback, drops the rewarded ad and sets dismissed, in that order.
 */
package at.talrerix.askbae.ui.screens.adannouncement

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsLogger
import app.billing.NetworkMonitor
import app.reward.RewardedAd

class AdAnnouncementViewModel(
    context: Context,
    @JvmField val eventLogger: AnalyticsLogger
) : ViewModel() {

    @JvmField val adLoaded = mutableStateOf(false)
    @JvmField val dismissed = mutableStateOf(false)
    @JvmField val networkAvailable = mutableStateOf(false)

    @JvmField var rewardedAd: RewardedAd? = null

    // The second argument selects the callback behaviour inside NetworkMonitor
    val networkCallback = NetworkMonitor(this, 1)

    @JvmField var connectivityManager: ConnectivityManager? = null

    init {

        // NetworkRequest combines several transport types with OR, so either Wi-Fi or cellular
        // matches, provided the network also has internet capability.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        val manager = context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
        connectivityManager = manager
        manager.registerNetworkCallback(request, networkCallback)
    }

    fun dismissAnnouncement() {
        unregisterCallback()
        rewardedAd = null
        dismissed.value = true
    }

    fun unregisterCallback() {
        // Unregister our network callback

        try {
            // Unregistering a callback that is not registered throws IllegalArgumentException. The
            // catch turns this into a log line, so a second call after dismissAnnouncement only
            // logs.
            connectivityManager?.unregisterNetworkCallback(networkCallback)


        }catch (e:Exception){
            Log.d("DEBUG", "networkcallback already unregistered")
        }
    }
}
