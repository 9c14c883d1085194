package app.navigation3

import at.talrerix.askbae.RootActivity
import app.billing.incrementAppStartCount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun rootAnalyticsCoroutine(root: RootActivity) {
    // The value returned by incrementAppStartCount, computed on IO, is sent as a string.
    root.userProperties.analytics.setUserProperty(
        "appstarts",
        withContext(Dispatchers.IO) { root.sharedPrefManager.incrementAppStartCount() }
            .toString()
    )
    // This property is always "false".
    root.userProperties.analytics.setUserProperty(
        "test_build",
        false.toString()
    )
}
