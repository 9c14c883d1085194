package app.billing

import app.time2.DateTimeDefaults
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlinx.coroutines.delay

class ExpiryChecker(private val model: UserViewModel, private val expiresAt: LocalDateTime, private val checkAt: LocalDateTime, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 5000 ms first. If the coroutine is cancelled during the wait, no update happens.
        delay(5000)


        val userInfo = model.userState.value
        val dateToCheck = cd.o_2(Date.from(expiresAt.toInstant(DateTimeDefaults.UTC_OFFSET)))
        // update unless the stored value is after the given date
        if (!(userInfo?.premiumExpiry != null && userInfo.premiumExpiry > dateToCheck)) {
            // This also runs when there is no user or no stored expiry.
            model.updateUser(UserViewModel.premiumExpiryUpdate(model, checkAt), DispatchLambda.ExpiryErrorLogger)
        }
    }
}
