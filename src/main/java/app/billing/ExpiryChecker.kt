package app.billing

import java.time.LocalDateTime
import java.util.Date
import kotlinx.coroutines.delay

class ExpiryChecker(private val model: UserViewModel, private val expiresAt: LocalDateTime, private val checkAt: LocalDateTime) {
    suspend fun run() {
        // Waits 5000 ms first. If the coroutine is cancelled during the wait, no update happens.
        delay(5000)


        val userInfo = model.userState.value
        val dateToCheck = cd.o_2(Date.from(expiresAt.toInstant(i8.b_2.a)))
        // update unless the stored value is after the given date
        if (!(userInfo?.version != null && userInfo.version.a(dateToCheck) > 0)) {
            // This also runs when there is no user or no stored version.
            model.updatePremiumExpiry(UserViewModel.premiumExpiryOf(model, checkAt), DispatchLambda.ExpiryErrorLogger)
        }
    }
}
