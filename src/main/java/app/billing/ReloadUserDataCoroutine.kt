/*
 * Refreshes the user's profile. It fetches the user document with a 25-second limit and creates
 * the document when it does not exist. Otherwise it loads the document into the view model,
 * chooses a premium expiry value, corrects os, version and shouldReloadAnswers, and writes the
 * changes back with updateUser. ReloadUserDataCoroutine wraps the same call as a suspend function
 * taking a CoroutineScope.
 */
package app.billing

import androidx.lifecycle.viewModelScope
import app.mapping.UserMapper
import app.questions.User
import android.util.Log
import dates.DateUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui.helpers.DateTime
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.time.LocalDateTime
import java.util.Locale
import java.time.temporal.ChronoUnit
import java.util.Date
import kotlin.math.abs

suspend fun UserViewModel.reloadUserData(
    userId: String,
    callback: ((Exception?) -> Unit),
) {
    // 25000 ms is 25 seconds. A timeout and a failed fetch both give null and end the call here,
    // but only a failed fetch has already reported to the callback.
    val document = withTimeoutOrNull(25000L) {
        fetchUser(
            userId = userId,
            callback = { exception -> callback(exception) },
        )
    }
    if (document == null) {
        return
    }

    val exists = document.exists()
    if (!exists) {
        val createUserCallback: (Exception?) -> Unit = { exception ->
            if (exception == null) {
                callback(null)
            } else {
                logError(
                    message = "Error creating $userId",
                    exception = exception,
                    callback = callback,
                )
            }
        }

        val lang = Locale.getDefault().language
        val onboardingName = prefs.getOnboardingUsername()
        val verificationCode = cachedUserId

        val newUser = User(
            userId,
            null,
            onboardingName ?: "",
            verificationCode,
            lang,
            "Android",
            163.toString(),
            emptyList<Any?>(),
            Date(0),
            null,
            null,
            DateTime.now(),
            null,
            null,
            null,
            emptyMap<Any?, Any?>(),
            false,
            true,
            emptyList<Any?>(),
        )
        eventLogger.logWrite("create_user")
        // Creation runs in viewModelScope, so this function returns before it finishes;
        // createUserCallback later passes null on success, or logs and forwards the exception.
        viewModelScope.launch {
            CreateUserWithTimeoutCoroutine(newUser, this@reloadUserData, userId, createUserCallback)()
        }
    } else {
        setUser(UserMapper.fromSnapshot(document))

        // A user flagged with shouldReloadAnswers marks a pending reset; the flag itself is
        // cleared further down.
        if (userState.value?.shouldReloadAnswers == true) {
            pendingReset = true
        }
        if (cachedUserId.isNotEmpty()) {
            updateFcmToken(cachedUserId)
        }

        val purchaseDate = iapManager.currentPurchaseState.value as LocalDateTime?
        val nextQuestionRaw = userState.value?.premiumExpiry
        val nextQuestionDate = nextQuestionRaw?.let { DateUtils.toLocalDateTime(it) }
        val referenceDate = nextQuestionDate ?: LocalDateTime.now()
        // The absolute number of whole years between the purchase-state date and the expiry (or
        // now, when there is no expiry), or 0 when there is no purchase date.
        val yearsDiff = purchaseDate?.let { start ->
            abs(start.until(referenceDate, ChronoUnit.YEARS))
        } ?: 0L

        // The expiry is kept when it is missing or still in the future and at most 100 years from
        // the purchase date; otherwise the purchase date is used. For example, an expiry that
        // passed a month ago falls back to the purchase date.
        val correctedPurchaseDate =
            (if ((nextQuestionDate == null || nextQuestionDate.isAfter(LocalDateTime.now())) && yearsDiff <= 100) {
                nextQuestionDate
            } else {
                purchaseDate
            }).let { UserViewModel.premiumExpiryUpdate(this, it) }.toMutableMap()

        // A gap of more than 100 years also turns off canResetPremiumExpiry, but only when it is
        // currently true.
        if (yearsDiff > 100 && (userState.value?.canResetPremiumExpiry == true)) {
            correctedPurchaseDate["canResetPremiumExpiry"] = false
        }

        val updateMap =
            UserViewModel.withPlayOrderIds(this, correctedPurchaseDate)
                .let { map ->
                    if (userState.value?.let { it.os != "Android" } == true) {
                        eventLogger.logUserDataUpdate("update_os")
                        // Each correction updates userState first and adds the same field to the
                        // map, so local state matches what is written.
                        userState.value = userState.value?.let { User.copy(it, null, "Android", null, null, null, false, 524255) }
                        map + ("os" to "Android")
                    } else {
                        map
                    }
                }.let { map ->
                    if (userState.value?.let { it.version != "163" } == true) {
                        eventLogger.logUserDataUpdate("update_version")
                        userState.value = userState.value?.let { User.copy(it, null, null, "163", null, null, false, 524223) }
                        map + ("version" to "163")
                    } else {
                        map
                    }
                }.let { map ->
                    if (userState.value?.let { it.shouldReloadAnswers != false } == true) {
                        // Fires when shouldReloadAnswers is true or null, not only when it is
                        // true.
                        eventLogger.logUserDataUpdate("update_should_reload_answers")
                        userState.value?.shouldReloadAnswers = false
                        map + ("shouldReloadAnswers" to false)
                    } else {
                        map
                    }
                }

        // Update user document
        updateUser(updateMap) { }
        // The callback receives null whatever the outcome of updateUser, whose own result callback
        // is empty.
        callback(null)
    }
}

/**
 * Logs the message, records the exception in Crashlytics, then passes it on to the caller's
 * callback.
 */
private fun logError(message: String, exception: Exception, callback: (Exception?) -> Unit) {
    Log.d("DEBUG", message)
    FirebaseCrashlytics.getInstance().recordException(exception)
    callback(exception)
}

/** reloadUserData as the coroutine UserViewModel.readUser launches. */
class ReloadUserDataCoroutine(
    private val viewModel: UserViewModel,
    private val userId: String,
    private val callback: (Exception?) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reloadUserData(userId, callback)
}
