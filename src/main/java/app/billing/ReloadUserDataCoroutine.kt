package app.billing

import androidx.compose.ui.text.intl.LocaleList
import androidx.lifecycle.viewModelScope
import app.mapping.UserMapper
import app.questions.User
import app.time.toLocalDateTime2
import app.tracking.UpdateSource
import app.ui.helpers.DateTime
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Date
import kotlin.math.abs

/**
 * After a timeout this returns without calling callback. After a failed fetch, fetchUser has
 * already passed the exception on.
 */
suspend fun UserViewModel.reloadUserData(
    userId: String,
    callback: ((Exception?) -> Unit),
) {
    // 25000 ms is 25 seconds.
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
    // No stored document: a new user is created and callback fires from createUserCallback. The
    // creation is launched, so this function returns before it finishes.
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

        val lang = LocaleList.current[0].language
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
            emptyList(),
            Date(0),
            null,
            null,
            DateTime.now(),
            null,
            null,
            null,
            emptyMap(),
            false,
            true,
            emptyList(),
        )
        writeHelper.logEvent("create_user")
        viewModelScope.launch {
            createUser(newUser, userId, createUserCallback)
        }
    } else {
        setUser(UserMapper.fromSnapshot(document))

        // Read before the chain below resets shouldReloadAnswers to false.
        if (_userState.value?.shouldReloadAnswers == true) {
            wasInactiveForever = true
        }
        if (cachedUserId.isNotEmpty()) {
            updateFcmToken(cachedUserId)
        }

        val purchaseDate = iapManager.currentPurchase.value
        val nextQuestionRaw = _userState.value?.nextQuestion
        val nextQuestionDate = nextQuestionRaw?.toLocalDateTime2()
        val referenceDate = nextQuestionDate ?: LocalDateTime.now()
        // Absolute whole years between purchase and reference, so a gap of 150 years gives 150.
        // With no purchase the gap is 0.
        val yearsDiff = purchaseDate?.let { start ->
            abs(start.until(referenceDate, ChronoUnit.YEARS))
        } ?: 0L

        // nextQuestionDate is used when it is absent or still ahead and the gap is at most 100
        // years. Otherwise purchaseDate is used.
        val correctedPurchaseDate =
            (if ((nextQuestionDate == null || nextQuestionDate.isAfter(LocalDateTime.now())) && yearsDiff <= 100) {
                nextQuestionDate
            } else {
                purchaseDate
            }).updatePremiumExpiry().toMutableMap()

        if (yearsDiff > 100 && (_userState.value?.isVerified == true)) {
            correctedPurchaseDate["canResetPremiumExpiry"] = false
        }

        val updateMap =
            correctedPurchaseDate
                .withPlayOrderIds()
                .let { map ->
                    if (_userState.value?.let { it.os != "Android" } == true) {
                        writeHelper.logUserDataUpdate("update_os")
                        _userState.value = _userState.value?.copy(os = "Android")
                        map + ("os" to "Android")
                    } else {
                        map
                    }
                }.let { map ->
                    if (_userState.value?.let { it.version != "163" } == true) {
                        writeHelper.logUserDataUpdate("update_version")
                        _userState.value = _userState.value?.copy(version = "163")
                        map + ("version" to "163")
                    } else {
                        map
                    }
                }.let { map ->
                    if (_userState.value?.let { it.shouldReloadAnswers != false } == true) {
                        writeHelper.logUserDataUpdate("update_should_reload_answers")
                        _userState.value =
                            _userState.value?.copy(shouldReloadAnswers = false)
                        map + ("shouldReloadAnswers" to false)
                    } else {
                        map
                    }
                }

        // Update user document
        updateUser(
            updatedFields = updateMap,
            caller = UpdateSource.RELOAD_USER_DATA,
        )
        // Runs only after updateUser returns.
        callback(null)
    }
}
