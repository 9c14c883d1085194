/*
 * Decides once whether the initial paywall flow should start. It counts stored answers, and checks
 * that the remote config state is true and that the "show_paywall_initially" flag is on. If all
 * hold, it reads a stored setting through ReadSettingJob on the IO dispatcher. If that setting is
 * false, it saves a flag and then runs AwaitTrueCoroutine on the main dispatcher.
 */
package app.home.today

import android.util.Log
import app.config.RemoteConfigState
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaywallCheckJob(private val viewModel: TodayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val x = viewModel.appDatabase.answerDao().countAnswers()

        Log.d("DEBUG", "remote config of showpaywall initially in todayviewmodel: ${FirebaseRemoteConfig.getInstance().getBoolean("show_paywall_initially")}")


        // Comparing with true makes both false and null skip the flow. Only an answer count of
        // exactly two triggers it, so a count of one or three does not.
        if (RemoteConfigState.state.value == true &&
            FirebaseRemoteConfig.getInstance().getBoolean("show_paywall_initially") &&
            x == 2
        ) {

            val hasBeenRevealed = withContext(Dispatchers.IO) {
                app.billing.ReadSettingJob(viewModel.sharedPrefManager, null).invokeSuspend(Unit) as Boolean
            }

            // Saving the flag comes before AwaitTrueCoroutine runs.
            if (!hasBeenRevealed) {
                withContext(Dispatchers.IO) {
                    app.billing.SavePrefFlagCoroutine(viewModel.sharedPrefManager, null).invokeSuspend(Unit)
                }

                withContext(Dispatchers.Main) {
                    AwaitTrueCoroutine(viewModel, null).invokeSuspend(Unit)
                }

            }
        }

    }
}
