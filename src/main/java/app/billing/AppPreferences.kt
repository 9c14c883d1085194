/*
 * Wraps one SharedPreferences instance and keeps app state in it under fixed string keys, some
 * shared across users and some made per user by appending "-" and a user id. Most keys are also
 * exposed as public fields so callers can read the stored values directly. Every write goes
 * through edit()…apply(), which updates memory at once and saves to disk in the background. The
 * two suspend setters also push the new value into each placed ZenbeNoGlanceWidget and ask it to
 * redraw.
 */
package app.billing

import android.content.Context
import android.content.SharedPreferences
import app.time2.DateTimeDefaults
import java.time.Instant
import java.time.LocalDate
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.zenbeno.ZenbeNoGlanceWidget
import app.premium2.provideGlanceContent

/**
 * prefs and preferences name the same SharedPreferences object.
 */
class AppPreferences(@JvmField val prefs: SharedPreferences) {
    @JvmField val preferences = prefs

    /**
     * Values already saved are found by these exact strings, so changing a string makes the old
     * stored value unreachable.
     */
    private val onboardingShown = "PREF_ONBOARDING_SHOWN"
    private val notificationsShown = "PREF_NOTIFICATIONS_SHOWN"

    private val onboardingUsername = "PREF_ONBOARDING_USERNAME"

    private val lastSwapDate = "PREF_LAST_SWAP_DATE"
    private val swapAmount = "PREF_AMOUNT_OF_SWAPS"

    private val temporaryAnswer = "PREF_TEMPORARY_ANSWER"

    private val appStarts = "PREF_APP_STARTS"
    private val lastAppStart = "PREF_LAST_APP_START"

    private val lastAnswer = "PREF_LAST_ANSWER"
    private val ratingDialogShownTimes = "PREF_RATING_DIALOG_SHOWN_TIMES"
    @JvmField val lastAnswerReFetchMillisKey = "PREF_LAST_ANSWER_RE_FETCH_MILLIS"
    @JvmField val showPlusQuestionKey = "PREF_SHOW_PLUS_QUESTION"

    private val activeReminders = "PRE_ACTIVE_REMINDERS"

    private val answersAtInAppRating = "PREF_AMOUNT_OF_ANSWERS_AT_IN_APP_RATING"

    private val lastSawKnock = "PREF_LAST_KNOCK_SENT"

    private val lastShownDiscountAtAnswers = "PREF_LAST_SHOWN_DISCOUNT_AT_ANSWERS"
    private val lastShownDiscountAmountAtTimestamp = "PREF_LAST_SHOWN_DISCOUNT_AMOUNT_AT_TIMESTAMP"

    private val relationshipStartMillis = "PREF_RELATIONSHIP_START_MILLIS"

    private val localPremiumState = "PREF_LOCAL_PREMIUM_STATE"
    @JvmField val lastLocalPremiumDateTimeKey = "PREF_LAST_LOCAL_PREMIUM_DATE_TIME"

    private val appLockActive = "PREF_APP_LOCK_ACTIVE"

    private val didShowBuyScreen = "PREF_DID_SHOW_BUY_SCREEN"

    // The keys under the names callers read them by.
    @JvmField val onboardingShownKey = onboardingShown
    @JvmField val notificationsShownKey = notificationsShown
    @JvmField val lastSwapDateKey = lastSwapDate
    @JvmField val temporaryAnswerKey = temporaryAnswer
    @JvmField val appStartsKey = appStarts
    @JvmField val lastAppStartKey = lastAppStart
    @JvmField val lastAnswerDateKey = lastAnswer
    @JvmField val ratingStageKey = ratingDialogShownTimes
    @JvmField val activeRemindersKey = activeReminders
    @JvmField val lastKnockSentKey = lastSawKnock
    @JvmField val localPremiumStateKey = localPremiumState
    @JvmField val appLockActiveKey = appLockActive
    @JvmField val didShowBuyScreenKey = didShowBuyScreen


    /**
     * Per-user key, for example swap amount key plus "-u42" for user "u42"; returns 0 when nothing
     * is stored.
     */
    fun getSwapAmount(forUserId: String) = prefs.getInt("$swapAmount-$forUserId", 0)
    /**
     * A null id is written into the key as the text "null", so getSwapAmount finds it only when
     * asked for id "null".
     */
    fun setSwapAmount(amount: Int, forUserId: String?) {
        prefs.edit().putInt("$swapAmount-$forUserId", amount).apply()
    }

    /**
     * Returns 0L when no date is stored for this user.
     */
    fun getLastSwapDate(forUserId: String) = prefs.getLong("$lastSwapDate-$forUserId", 0L)
    /**
     * -1 means not set; any negative stored value also gives null, while 0 counts as a real start.
     */
    fun getRelationshipStart(): Long? = prefs.getLong(relationshipStartMillis, -1L).takeIf { it >= 0 }

    fun markNotificationsShown() {
        prefs.edit().putBoolean(notificationsShown, true).apply()
    }

    // Set the amount of times the rating dialog has been shown. Optionally saves the amount of answers the user had at that moment
    fun setRatingDialogState(shownTimes: Int, answersAtRating: Int?) {
        // The two puts use separate editors, so they are not saved as one change; a null
        // answersAtRating leaves the earlier count in place.
        prefs.edit().putInt(ratingDialogShownTimes, shownTimes).apply()
        answersAtRating?.let {
            prefs.edit().putInt(answersAtInAppRating, it).apply()
        }
    }

    /**
     * The time string is appended with no separator, for example "08:00" reads key
     * "PRE_ACTIVE_REMINDERS08:00".
     */
    fun getActiveReminder(timeString: String, defaultValue: Boolean) = prefs.getBoolean("$activeReminders$timeString", defaultValue)

    /**
     * Putting a null string removes the key, so later reads get their default.
     */
    fun setTemporaryAnswer(answer: String?) {
        prefs.edit().putString(temporaryAnswer, answer).apply()
    }

    fun setRatingStage(stage: Int, answersAtRating: Int?) = setRatingDialogState(stage, answersAtRating)

    /**
     * Only sets the notifications-shown flag.
     */
    fun enableNotifications() = markNotificationsShown()

    // Called when onboarding opens: from then on it counts as shown.
    fun initialize() {
        // onboardingShownKey holds the same string as onboardingShown.
        prefs.edit().putBoolean(onboardingShownKey, true).apply()
    }

    /**
     * Null until updateLocalUsername stores a name.
     */
    fun getOnboardingUsername(): String? = prefs.getString(onboardingUsername, null)

    fun updateLocalUsername(username: String?) {
        prefs.edit().putString(onboardingUsername, username).apply()
    }

    // The day (UTC) of the last full answer reload, stored in epoch milliseconds.
    fun getLastReFetchDate(): LocalDate? = prefs.getLong(lastAnswerReFetchMillisKey, 0L).takeIf { it > 0L }
        ?.let { Instant.ofEpochMilli(it).atOffset(DateTimeDefaults.UTC_OFFSET).toLocalDate() }

    /**
     * Expects epoch milliseconds; the value is stored unchanged.
     */
    fun saveLastReFetchDate(millis: Long) {
        prefs.edit().putLong(lastAnswerReFetchMillisKey, millis).apply()
    }

    // The answer count at which the discount was last shown and the epoch second it shows until;
    // -1 when it was never shown.
    fun getSavedAnswerCount() = prefs.getInt(lastShownDiscountAtAnswers, -1)

    fun getSavedNextAvailabilityTime() = prefs.getLong(lastShownDiscountAmountAtTimestamp, -1L)

    fun saveAvailabilityData(answerCount: Int, until: Long) {
        // Both values go through one editor, so they are saved together.
        prefs.edit().putInt(lastShownDiscountAtAnswers, answerCount).putLong(lastShownDiscountAmountAtTimestamp, until).apply()
    }

    /**
     * Unset fields come through as -1.
     */
    fun getDiscountInfo() = DiscountInfo(getSavedAnswerCount(), getSavedNextAvailabilityTime())

    // The app lock's preference (the settings' switch), as hasFlag.
    fun getToggleActive() = hasFlag()

    /**
     * False until setLocalPremiumState stores a value.
     */
    fun getIsPremium() = prefs.getBoolean(localPremiumStateKey, false)

    fun hasFlag() = prefs.getBoolean(appLockActiveKey, false)

    /**
     * Stores the flag first, then passes it to every placed widget instance and redraws each one;
     * with no widgets placed, only the preference changes.
     */
    suspend fun setLocalPremiumState(isPremium: Boolean, context: Context) {
        prefs.edit().putBoolean(localPremiumState, isPremium).apply()
        val manager = GlanceAppWidgetManager(context)

        manager.getGlanceIds(ZenbeNoGlanceWidget::class.java).forEach { glanceId ->
            provideGlanceContent(context, glanceId, EditBooleanSettingLambda(isPremium, null))
            ZenbeNoGlanceWidget.update(context, glanceId)
        }
    }

    /**
     * Same order as setLocalPremiumState, but carries the start time in milliseconds to each
     * widget.
     */
    suspend fun setRelationshipStart(millis: Long, context: Context) {
        prefs.edit().putLong(relationshipStartMillis, millis).apply()
        val manager = GlanceAppWidgetManager(context)

        manager.getGlanceIds(ZenbeNoGlanceWidget::class.java).forEach { glanceId ->
            provideGlanceContent(context, glanceId, SetUserLongCoroutine(millis, null))
            ZenbeNoGlanceWidget.update(context, glanceId)
        }
    }
}
