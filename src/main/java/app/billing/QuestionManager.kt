/*
 * Keeps the question catalogue, the user's answers and reactions, and per-question seen and
 * swapped dates as Compose or Flow state, and decides which questions a user is offered today.
 * When it is created, it first fills that state from the local database through
 * QuestionDataLoader, which calls back into the store methods, and then refreshes the catalogue
 * from Firestore. getQuestionsForUser is the entry point for the question screen. It applies the
 * daily answer limits, then either reuses today's questions or asks selectQuestions and
 * filterQuestions for new ones, and writes the outcome into questionResult. reloadAnswers and
 * reloadReactions download only Firestore documents whose ids come after a cursor id.
 */
package app.billing

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsHolder
import app.analytics.AnalyticsLogger
import app.core.CommonHelpers
import app.lambda.SwitchLambda
import app.premium2.StringJoiner
import app.tracking.UpdateSource
import app.questions.Answer
import app.questions.Category
import app.questions.Question
import app.questions.Reaction
import app.questions.User
import app.questions.latestReactionFrom
import app.ui.Data
import app.ui.Error
import app.ui.ListLoadingState
import app.ui.ListUiState
import app.ui.Timed
import at.talrerix.askbae.data.database.AppDatabase
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * As a ViewModel it gets viewModelScope, so the loading coroutines started here are cancelled when
 * the ViewModel is cleared. appDatabase, eventLogger and userProperties are exposed as plain Java
 * fields.
 */
class QuestionManager(
    private val fireStore: FirebaseFirestore,
    @JvmField val appDatabase: AppDatabase,
    @JvmField val eventLogger: AnalyticsLogger,
    @JvmField val userProperties: AnalyticsHolder,
    private val sharedPrefManager: AppPreferences,
    iapManager: BillingCallbacks,
) : ViewModel() {

    /**
     * loadQuestions reads this whole collection with no query filter, so every document that maps
     * to a Question becomes part of the catalogue.
     */
    private val questionsRef = fireStore.collection("Questions")

    // Collection of public Questions
    @JvmField val questionsById = mutableStateOf<Map<String, Question>>(emptyMap())

    // Collection of the Answers for this User
    @JvmField val answersFlow = helpers.AppHelpers.mutableStateFlow(emptyList<Answer>())
    /**
     * answers is the same object as answersFlow, typed as a MutableStateFlow so it can be written.
     * answersState is its read-only view. All selection code reads answersState.value once per
     * call, so it works on a snapshot taken at call time.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val answers = answersFlow as MutableStateFlow<List<Answer>>
    @JvmField val answersState: StateFlow<List<Answer>> = answers.asStateFlow()

    // Collection of the Reactions to this User's Answers, by answer id
    @JvmField val reactionsFlow = mutableStateOf<Map<String, List<Reaction>>>(emptyMap())

    // Dates by question id; a question seen within the last 28 days is skipped
    @JvmField val lastSeenDates = mutableStateOf<Map<String, LocalDate>>(emptyMap())

    // Dates by question id; a question swapped within the last 14 days is skipped
    @JvmField val swappedDates = mutableStateOf<Map<String, LocalDate>>(emptyMap())
    /**
     * This is the same state object as swappedDates, so the "reported" checks below read swap
     * dates, and a write through either name changes both.
     */
    private val lastReportedDates = swappedDates

    // The shared data for the question-list screen
    @JvmField val questionResult = mutableStateOf<ListUiState>(ListLoadingState)

    /**
     * The local load runs on the IO dispatcher and finishes before loadQuestions starts on Main.
     * Cached data is therefore in place before the Firestore result replaces the catalogue.
     */
    init {
        Log.d("QuestionManager", "Initializing QuestionManager...")

        viewModelScope.launch(Dispatchers.IO) {
            QuestionDataLoader(this@QuestionManager).load()
            // The cached catalogue is then brought up to date from Firestore (and cached again).
            withContext(Dispatchers.Main) { loadQuestions { } }
        }
    }

    /**
     * Runs block up to times attempts. The first times - 1 attempts are guarded: each failure is
     * logged and followed by a delay. The last attempt is unguarded, so its exception reaches the
     * caller. The delay is multiplied by factor after each wait and capped at maxDelay. For
     * example, with times 3, initialDelay 100, factor 2 and maxDelay 150, a failing block waits
     * 100 ms, then 150 ms (200 capped), then runs a third time. With times of 1 or less the repeat
     * runs zero times and block is tried once.
     */
    suspend fun <T> sendAnswerWithRetry(
        times: Int,
        initialDelay: Long,
        maxDelay: Long,
        factor: Double,
        block: suspend () -> T
    ): T {
        var currentDelay = initialDelay

        repeat(times - 1) {
            try {
                return block()
            } catch (e: Exception) {
                // it is the zero-based attempt index.
                Log.d("DEBUG", "send answer try $it failed")
                if (it >= times - 1) throw e
            }

            delay(currentDelay)
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }

        return block()
    }

    /**
     * Returns the catalogue questions that pass every check below, and an empty list for a null
     * user. isPremium only changes the default repeat period, withSwapped switches off the
     * swap-date check, and withMessageTypes relaxes the category checks. The result is a fresh
     * list in the map's value order.
     */
    fun filterQuestions(isPremium: Boolean, withSwapped: Boolean, withMessageTypes: Boolean, excludedIds: List<String>, user: User?, isCurrent: Boolean): List<Question> {
        if (user == null) {
            return emptyList()
        }

        val allQuestions = questionsById.value.values.toList()

        // Answers for the partner or from the last two weeks
        val recentAnswers = StringJoiner.answersBetween(user.uid, null, answersState.value).filter { answer ->
            (user.pairedUserId != null && answer.answeredFor == user.pairedUserId) ||
                    StringJoiner.instantOf(answer).plus(14L, ChronoUnit.DAYS) > Instant.now()
        }

        // Both date maps are read once, so every question in this pass is checked against the same
        // snapshot.
        val seenDates = lastSeenDates.value
        val reportedDates = lastReportedDates.value

        return allQuestions.filter { question ->
            val scheduledDate = question.scheduledDate
            // A scheduled question is kept only on its scheduled day; on any other day it is
            // dropped, even if it was never answered.
            if (scheduledDate != null && !CommonHelpers.isTimestampToday(scheduledDate)) {
                return@filter false
            }

            // Questions with access level 1 pass only when isCurrent is true.
            if (!isCurrent && question.accessLevel == 1L) {
                return@filter false
            }

            val category = question.category
            if (category == Category.Disabled) {
                return@filter false
            }

            // Without message types, Adult and Conflict questions are dropped outright unless
            // isCurrent is true, whatever the user's category settings are.
            if (!withMessageTypes && (category == Category.Adult || category == Category.Conflict) && !isCurrent) {
                return@filter false
            }

            // Decides when the user's category switch is consulted. General and Special never need
            // it. With message types only Adult needs it; without them every other category does.
            // For example, Fun with its switch off is dropped when withMessageTypes is false and
            // kept when it is true.
            if ((!withMessageTypes || category == Category.Disabled || category == Category.Adult) &&
                category != Category.General && category != Category.Special && category != Category.Disabled &&
                user.categoryConfig[category.value] != true
            ) {
                return@filter false
            }

            val questionId = question.id
            if (questionId in excludedIds) {
                return@filter false
            }

            val seenDate = seenDates[questionId]
            // A question seen on day D is excluded through D+27 and returns on D+28, because D+28
            // is not after today on that day.
            if (seenDate != null && seenDate.plus(28L, ChronoUnit.DAYS) > LocalDate.now()) {
                return@filter false
            }

            if (!withSwapped) {
                val reportedDate = reportedDates[questionId]
                // This uses the same rule as above with a 14-day window on the swap dates, and it
                // applies only when withSwapped is false.
                if (reportedDate != null && reportedDate.plus(14L, ChronoUnit.DAYS) > LocalDate.now()) {
                    return@filter false
                }
            }

            // Every earlier answer to this question has to be old enough
            recentAnswers.filter { it.questionId == questionId }.all { answer ->
                val repeatAfterDays = question.repeatAfterDays
                val answeredAt = StringJoiner.instantOf(answer)
                // The blocking period is the question's own repeatAfterDays when it is positive,
                // otherwise 20 days for premium and 600 otherwise. For example, a premium user who
                // answered a question with repeat period 0 ten days ago is still blocked, because
                // 10 + 20 days lies in the future.
                val days = if (repeatAfterDays > 0L) {
                    repeatAfterDays
                } else if (isPremium) {
                    20L
                } else {
                    600L
                }
                // all over an empty list is true, so a question with no matching recent answer
                // passes.
                answeredAt.plus(days, ChronoUnit.DAYS) <= Instant.now()
            }
        }
    }

    /**
     * Runs the two coroutine bodies in order with a null continuation. The Main step starts only
     * after the IO step returns, because withContext suspends until its block completes.
     */
    suspend fun refreshQuestions() {
        withContext(Dispatchers.IO) {
            RunInTransaction(this@QuestionManager, null).invokeSuspend(Unit)
        }
        withContext(Dispatchers.Main) {
            ClearListCoroutine(this@QuestionManager, null).invokeSuspend(Unit)
        }
    }

    /**
     * Downloads the answers fromUser wrote for forUser whose document ids are greater than a
     * cursor, then hands them to SwitchLambda. loaded is called exactly once, on an early return
     * or through one of the task listeners.
     */
    fun reloadAnswers(fromUser: User, forUser: String, latestAnswerId: String?, loaded: () -> Any?) {
        val localAnswers = answersState.value
        var localLatestId = latestAnswerId
        // When two or fewer answers between the pair are held locally, the cursor is reset to "0"
        // and the early return below is skipped.
        if (StringJoiner.answersBetween(fromUser.uid, forUser, localAnswers).size <= 2) {
            localLatestId = "0"
        }

        // Return if the user does not have an answer yet or the latest answer is already loaded
        if (localLatestId == null && (fromUser.latestAnswer == null ||
                    StringJoiner.latestAnswerBetween(fromUser.uid, forUser, answersState.value)
                        ?.let { it.id == fromUser.latestAnswer } == true)
        ) {
            loaded()
            return
        }

        // Without a given cursor, the id of the newest held answer is used, and "0" when nothing
        // is held.
        localLatestId = localLatestId
            ?: (StringJoiner.latestAnswerBetween(fromUser.uid, forUser, answersState.value)?.id ?: "0")

        Log.d("QuestionManager", "Reload answers from ${fromUser.uid} to $forUser from $localLatestId")

        // This reads the subcollection User/{uid}/Answer. greaterThan on documentId() compares ids
        // as strings, so the cursor only selects documents whose ids sort after it.
        fireStore.collection("User")
            .document(fromUser.uid)
            .collection("Answer")
            .where(Filter.greaterThan(FieldPath.documentId(), localLatestId))
            .where(Filter.equalTo(FieldPath.of("answeredFor"), forUser))
            .get()
            .addOnSuccessListener { result ->
                val rawAnswers = result.documents.mapNotNull { document ->
                    document.toObject(Answer::class.java)?.apply {
                        // The ids come from the document ids. The last one becomes the new
                        // latestAnswer and later serves as the cursor.
                        this.id = document.id
                    }
                }
                Log.d("QuestionManager", "Number of answers downloaded: ${rawAnswers.size}")
                // This passes the id of the last downloaded answer, which is null when the query
                // returned no documents.
                User.updateUserInFirestore(fromUser, "latestAnswer", rawAnswers.lastOrNull()?.id, fireStore, appDatabase)
                // SwitchLambda kind 19 gives the answers fromUser as author, stores them in Room,
                // merges them into the held list (a changed answer replaces the held one) and then
                // calls loaded. loaded is called on success, failure and cancellation, so the caller
                // is always released.
                SwitchLambda(fromUser, this@QuestionManager, object : functions.Function0 { override fun invoke(): Any? = loaded() }, 19).invoke(result)
            }.addOnFailureListener { _ ->
                loaded()
            }.addOnCanceledListener {
                loaded()
            }
    }

    /**
     * This is the reaction counterpart of reloadAnswers, except that here the early-return check
     * runs even when a cursor id is passed in.
     */
    fun reloadReactions(fromUser: User, forUser: String, latestReactionsId: String?, loaded: (List<Reaction>?) -> Any?) {
        // Return if the user does not have a reaction yet or the latest reaction is already loaded
        if (fromUser.latestReaction == null ||
            latestReactionFrom(fromUser.uid, reactionsFlow.value.values.flatten())?.id == fromUser.latestReaction
        ) {
            loaded(null)
            return
        }

        // Cursor priority is: a forced "0" when shouldReloadAnswers is true, then the passed id,
        // then the newest held reaction from fromUser, then "0".
        val enforceLoad = if (fromUser.shouldReloadAnswers == true) "0" else null
        val refreshedReactionsId = enforceLoad ?: latestReactionsId
            ?: latestReactionFrom(fromUser.uid, reactionsFlow.value.values.flatten())?.id
            ?: "0"

        Log.d("DEBUG", "\uD83E\uDD2F Reload reactions from (${fromUser.uid}) for ({$forUser}) (> ({$refreshedReactionsId}))")
        // This reads User/{uid}/Reaction, limited to reactions whose forUser field matches.
        fireStore.collection("User")
            .document(fromUser.uid)
            .collection("Reaction")
            .where(Filter.greaterThan(FieldPath.documentId(), refreshedReactionsId))
            .where(Filter.equalTo(FieldPath.of("forUser"), forUser))
            .get()
            .addOnSuccessListener { result ->
                val resultReactions = result.documents.mapNotNull { document ->
                    document.toObject(Reaction::class.java)?.apply {
                        this.id = document.id
                    }
                }

                // The cursor is only advanced when something was downloaded.
                resultReactions.lastOrNull()?.id?.let { lastId ->
                    User.updateUserInFirestore(fromUser, "latestReaction", lastId, fireStore, appDatabase)
                }

                // SwitchLambda kind 20 gives the reactions fromUser as author, stores them in Room,
                // adds them to reactionsFlow by answer id and then calls loaded with null.
                @Suppress("UNCHECKED_CAST")
                SwitchLambda(this@QuestionManager, fromUser, object : functions.Function1 { override fun invoke(p: Any?): Any? = loaded(p as List<Reaction>?) }, 20).invoke(result)
            }.addOnFailureListener { _ ->
                loaded(null)
            }.addOnCanceledListener {
                loaded(null)
            }
    }

    /**
     * Returns today's questions for forUser, or null. In every path it also sets questionResult:
     * to Timed, Error or Data.
     */
    fun getQuestionsForUser(forUser: User, isPremium: Boolean, isCurrent: Boolean): ArrayList<Question>? {
        val answers = answersState.value

        val userAnswers = StringJoiner.answersBetween(forUser.uid, forUser.pairedUserId, answers)
        // Only answers whose instant falls on today's date count towards the daily limit.
        val todayReported = userAnswers.filter { answer -> CommonHelpers.isInstantToday(StringJoiner.instantOf(answer)) }

        var numberOfPairings = 1

        // getBoolean defaults to true, so a premium user with no stored preference counts as
        // allowed the extra question. Without it, any answer today ends the day.
        if (!(isPremium && sharedPrefManager.prefs.getBoolean(sharedPrefManager.showPlusQuestionKey, true))) {
            // Without the extra question one answer per day is the limit
            if (todayReported.isNotEmpty()) {
                questionResult.value = Timed(CommonHelpers.startOfTomorrow())
                return null
            }
        }

        // Two answers per day are the maximum
        if (todayReported.size >= 2) {
            questionResult.value = Timed(CommonHelpers.startOfTomorrow())
            return null
        }

        if (isPremium) {
            // Premium users get one question plus the remote-config swap count. For example, a
            // value of 2 gives numberOfPairings 3.
            numberOfPairings = 1 + Firebase.remoteConfig.getLong("swaps_daily_premium").toInt()
        }

        val currentQuestions = ArrayList<Question>()

        // Check if the questions were already loaded today
        val hasLoadedToday = CommonHelpers.isInstantToday(forUser.latestQuestionReload.toInstant())

        // If the questions were already loaded today and this is not a refresh, the stored ids in
        // forUser.currentQuestions are reused in their stored order. Ids that no longer pass
        // filterQuestions are dropped.
        if (hasLoadedToday && !isCurrent) {
            // Reuse the questions stored for today
            val availableQuestions = filterQuestions(true, true, true, emptyList(), forUser, isPremium)
            for (currentId in forUser.currentQuestions) {
                availableQuestions.find { it.id == currentId }?.let { currentQuestions.add(it) }
            }
        } else {
            // This starts at level 0 with all relaxations off. A Timed or Error result is
            // published unchanged and null is returned.
            val result = selectQuestions(forUser, isPremium, isCurrent, 0, false, false, false)
            if (result !is Data) {
                questionResult.value = result
                return null
            }
            @Suppress("UNCHECKED_CAST")
            currentQuestions.addAll(result.questions as List<Question>)
        }

        // For example, a target of 3 with one reused question leaves 2 to fill.
        val missingQuestions = numberOfPairings - currentQuestions.size

        if (missingQuestions > 0) {
            // Pick more questions to fill up the list
            val currentQuestionIdsOrEmpty = currentQuestions.map { question -> question.id }

            // The already held ids are excluded so no question appears twice. If the strict filter
            // yields too few questions, a second pass allows message types and uses the premium
            // repeat period.
            val selectedQuestions = filterQuestions(false, false, false, currentQuestionIdsOrEmpty, forUser, isPremium)
            var randomFilteredQuestions = selectedQuestions

            if (selectedQuestions.size < missingQuestions) {
                randomFilteredQuestions = filterQuestions(true, false, true, currentQuestionIdsOrEmpty, forUser, isPremium)
            }

            // Select random questions if available
            if (missingQuestions >= 0) {
                // take returns the whole list when it is shorter than missingQuestions, so the
                // result may still fall short of the target.
                randomFilteredQuestions = randomFilteredQuestions.shuffled().take(missingQuestions)
            }

            currentQuestions.addAll(randomFilteredQuestions)
        }

        // Display the question
        if (currentQuestions.isEmpty()) {
            questionResult.value = Error("no questions found")
            return null
        }
        questionResult.value = Data(currentQuestions)
        return currentQuestions
    }

    /**
     * Returns Data holding one question, Timed when today's limit is reached, or Error. final is
     * the highest question level allowed. When nothing fits, the method calls itself with a higher
     * level or with the flags set to true, which loosens the checks, until a question is found or
     * the final Error is returned.
     */
    fun selectQuestions(
        user: User, isPremium: Boolean, isCurrent: Boolean,
        final: Int,
        strictLastSent: Boolean,
        strictUniqueness: Boolean,
        permitAdultContent: Boolean
    ): ListUiState {
        val localQuestions = questionsById.value
        // With an empty catalogue this starts a Firestore load and returns an error at once. The
        // fetched questions only help later calls.
        if (localQuestions.isEmpty()) {
            loadQuestions { }
            return Error("17: Questions")
        }

        val allQuestions = localQuestions.values.toList()

        // The highest level in the catalogue bounds the level recursion below.
        val maxGroup = allQuestions.maxOfOrNull { it.level } ?: 1L

        // Answers for the partner or from the last 30 days
        val userAnswers = StringJoiner.answersBetween(user.uid, user.pairedUserId, answersState.value)
            .filter { answer ->
                user.pairedUserId == answer.answeredFor ||
                        StringJoiner.instantOf(answer).plus(30L, ChronoUnit.DAYS).isAfter(Instant.now())
            }
        val todayAnswers = userAnswers.filter { answer -> CommonHelpers.isInstantToday(StringJoiner.instantOf(answer)) }

        val mayGetExtraQuestion = isPremium && sharedPrefManager.prefs.getBoolean(sharedPrefManager.showPlusQuestionKey, true)
        // This is the same daily limit as in getQuestionsForUser, but here it is returned as Timed
        // instead of being stored.
        if ((!mayGetExtraQuestion && todayAnswers.isNotEmpty()) || todayAnswers.size >= 2) {
            return Timed(CommonHelpers.startOfTomorrow())
        }

        // The arguments are swapped compared with userAnswers, giving the answers the partner
        // wrote for this user.
        val partnerAnswers = StringJoiner.answersBetween(user.pairedUserId, user.uid, answersState.value)
        val seenDates = lastSeenDates.value
        val reportedDates = lastReportedDates.value

        // Count the answered questions that can only be answered once
        val answeredQuestions = LinkedHashMap<String, Question>()
        // Keying by question id counts a question answered several times only once. Answers to
        // questions missing from the catalogue are ignored.
        for (answer in userAnswers) {
            val question = questionsById.value[answer.questionId]
            if (question != null) {
                answeredQuestions[answer.questionId] = question
            }
        }
        // Only questions with repeatAfterDays exactly -1 count as unique. The count is sent as a
        // string user property.
        val uniqueAnswered = answeredQuestions.filterValues { it.repeatAfterDays == -1L }.size
        userProperties.analytics.setUserProperty("answeredUnique", uniqueAnswered.toString())

        // Filter the questions with the given parameters
        val fittingQuestions = ArrayList<Question>()
        for (question in allQuestions) {
            // Questions above the current level wait until the recursion raises final.
            if (question.level > final) continue

            val scheduledDate = question.scheduledDate
            if (scheduledDate != null && !CommonHelpers.isTimestampToday(scheduledDate)) continue

            if (!isPremium && question.accessLevel == 1L) continue

            val category = question.category
            if (category == Category.Disabled) continue

            val restrictedCategories = listOf(Category.Adult, Category.Conflict)
            // Non-premium users get Adult and Conflict questions only in the permitAdultContent
            // pass.
            if (!permitAdultContent && !isPremium && category in restrictedCategories) continue

            val alwaysAllowedCategories = listOf(Category.General, Category.Special, Category.Disabled)
            val adultModeCategories = listOf(
                Category.General, Category.Conflict, Category.Fun,
                Category.Quizzy, Category.Special, Category.Yourself
            )
            // Outside the always-allowed categories, a disabled category switch drops the
            // question. In the permitAdultContent pass, the six categories listed above are exempt
            // from this check.
            if ((!permitAdultContent || category !in adultModeCategories) &&
                category !in alwaysAllowedCategories &&
                user.categoryConfig[category.value] != true
            ) continue

            val questionId = question.id
            // On a refresh, questions already offered today are skipped so a different one is
            // chosen.
            if (isCurrent && questionId in user.currentQuestions) continue

            val seenDate = seenDates[questionId]
            // For example, a question seen 27 days ago is skipped, while one seen exactly 28 days
            // ago is kept.
            if (seenDate != null && LocalDate.now().minusDays(28L).isBefore(seenDate)) continue

            val reportedDate = reportedDates[questionId]
            if (reportedDate != null && LocalDate.now().minusDays(14L).isBefore(reportedDate)) continue

            if (question.type != "text") continue

            val repeatAfterDays = question.repeatAfterDays
            // In this branch a question is blocked when the user answered it within its repeat
            // period. For a non-positive period, the remote-config period applies instead. For
            // example, with repeatAfterDays 7 and an answer from 3 days ago, the question is
            // skipped.
            if (!strictLastSent) {
                val answeredTooRecently = userAnswers.filter { it.questionId == questionId }.any { answer ->
                    val answeredAt = StringJoiner.instantOf(answer)
                    if (repeatAfterDays <= 0L) {
                        // A remote-config value of zero or less, or a failed read, gives 730 days.
                        val recurringPeriod = try {
                            Firebase.remoteConfig.getLong("recurring_period_for_unique_questions")
                                .takeIf { it > 0L } ?: 730L
                        } catch (e: Exception) {
                            730L
                        }
                        if (answeredAt.plus(recurringPeriod, ChronoUnit.DAYS) > Instant.now()) {
                            return@any true
                        }
                    }
                    Instant.now().isBefore(answeredAt.plusSeconds(86400 * repeatAfterDays))
                }
                if (answeredTooRecently) continue

                // 2419200 seconds is 28 days. A partner answer from today does not exclude the
                // question, and this check is skipped once strictUniqueness is true.
                if (!strictUniqueness) {
                    // The partner answered this question recently, but not today
                    val answeredByPartner = partnerAnswers.filter { it.questionId == questionId }.any { answer ->
                        repeatAfterDays <= 0L &&
                                Instant.now().isBefore(StringJoiner.instantOf(answer).plusSeconds(2419200L)) &&
                                !CommonHelpers.isInstantToday(StringJoiner.instantOf(answer))
                    }
                    if (answeredByPartner) continue
                }
            } else {
                // In this branch a non-repeating question is blocked for 1728000 seconds, which is
                // 20 days, after the user's answer, and partner answers are not checked.
                val answeredTooRecently = userAnswers.filter { it.questionId == questionId }.any { answer ->
                    val blockedUntil = if (repeatAfterDays <= 0L) {
                        StringJoiner.instantOf(answer).plusSeconds(1728000L)
                    } else {
                        StringJoiner.instantOf(answer).plusSeconds(86400 * repeatAfterDays)
                    }
                    Instant.now().isBefore(blockedUntil)
                }
                if (answeredTooRecently) continue
            }

            fittingQuestions.add(question)
        }

        // Go to the next level when no unseen general question is left
        if (final < maxGroup) {
            val unseenGeneralQuestions = fittingQuestions.filter { question ->
                question.category == Category.General &&
                        seenDates.none { it.key == question.id } &&
                        userAnswers.none { it.questionId == question.id } &&
                        partnerAnswers.none { it.questionId == question.id }
            }
            if (unseenGeneralQuestions.isEmpty()) {
                return selectQuestions(user, isPremium, isCurrent, final + 1, strictLastSent, strictUniqueness, permitAdultContent)
            }
        }

        // Split into questions not seen recently and recently seen ones
        var questionIndex = 1
        val fittingNewQuestions = ArrayList<Question>()
        val fittingOldQuestions = ArrayList<Question>()
        // Questions that were seen and are not repeatable go to the old list if the sighting is
        // within 28 days (repeatAfterDays of 0 or more) or 45 days (negative). Those seen less
        // than 28 days ago were already skipped above. So, for example, a negative-repeat question
        // seen 30 days ago lands in the old list.
        for (question in fittingQuestions) {
            val seenDate = seenDates[question.id]
            if (seenDate != null && !question.isRepeatable) {
                val keepDays = if (question.repeatAfterDays >= 0L) 28L else 45L
                if (seenDate.plusDays(keepDays) >= CommonHelpers.todayDate()) {
                    fittingOldQuestions.add(question)
                    continue
                }
            }
            fittingNewQuestions.add(question)
        }

        // Before settling for old questions, one retry sets strictUniqueness, which drops the
        // partner check.
        if (fittingNewQuestions.isEmpty()) {
            if (!strictUniqueness) {
                return selectQuestions(user, isPremium, isCurrent, final, strictLastSent, true, permitAdultContent)
            }
            if (!permitAdultContent && !strictLastSent) {
                eventLogger.analytics.logEvent("only_swapped_questions_left", bundleOf("count" to allQuestions.size))
            }
        }

        // Check if the last answered question had a repeat period
        val lastAnsweredAt = userAnswers.maxByOrNull { answer ->
            StringJoiner.instantOf(answer)
        }

        // Pick an index for the question type
        if (lastAnsweredAt == null ||
            (questionsById.value[lastAnsweredAt.questionId]?.repeatAfterDays ?: -1L) <= 0L
        ) {
            // The kind stays 1 when the last answered question has a positive repeat period.
            // Otherwise, a question missing from the catalogue counts as -1, and the kind is 1
            // with chance 1/5, 2 with chance 1/5 and 3 with chance 3/5.
            if ((0..4).random() != 0) {
                questionIndex = if ((0..3).random() == 0) {
                    2
                } else {
                    3
                }
            }
        }

        // Old questions are only used when no new one can be picked.
        val pickedQuestion = pickQuestion(fittingNewQuestions, questionIndex)
            ?: pickQuestion(fittingOldQuestions, questionIndex)

        if (pickedQuestion != null) {
            return Data(listOf(pickedQuestion))
        }

        // Once all three flags are set, an empty result ends the recursion with an error.
        if (permitAdultContent && strictLastSent) {
            // The user is out of questions
            eventLogger.analytics.logEvent("no_questions_eligible", bundleOf("count" to allQuestions.size))
            return Error("12: no question available")
        }

        eventLogger.analytics.logEvent("no_questions_left", bundleOf("count" to allQuestions.size))
        // This retries with every flag set; the level recursion can still run again inside that
        // call.
        return selectQuestions(user, isPremium, isCurrent, final, true, true, true)
    }

    /**
     * Replaces questionsById with the whole collection keyed by document id, copies it into Room,
     * and calls changed with Unit on success, failure and cancellation alike. The listeners run on
     * the main thread by default, so the state is written there.
     */
    fun loadQuestions(changed: (Any) -> Unit) {
        // Load all questions
        questionsRef.get().addOnSuccessListener { result ->
            questionsById.value = result.documents.mapNotNull { document ->
                document.toObject(Question::class.java)?.apply {
                    this.id = document.id
                }
            }.associateBy { it.id }
            // The list is taken before the launch, so the Room insert stores exactly this result.
            val catalogue = questionsById.value.values.toList()
            viewModelScope.launch(Dispatchers.IO) { appDatabase.questionDao().insert(catalogue) }
            changed(Unit)
        }.addOnCanceledListener {
            changed(Unit)
        }.addOnFailureListener { _ ->
            changed(Unit)
        }
    }

    // The steps of QuestionDataLoader.load: each runs its coroutine body in place.
    fun store(questions: Map<String?, Question>, answers: List<Answer>) {
        // invokeSuspend with a null continuation runs the body directly on the calling thread,
        // which here is the loader's IO coroutine.
        SetListSuspendLambda(this, questions, answers, null).invokeSuspend(Unit)
    }

    fun storeReactions(reactions: Map<String?, List<Reaction>>) {
        SetMapValueLambda(this, reactions, null).invokeSuspend(Unit)
    }

    fun storeSwappedQuestions(dates: Map<String?, LocalDate?>) {
        PublishMapLambda(this, dates, null).invokeSuspend(Unit)
    }

    /**
     * Returns whatever the body returns. A non-map result fails the cast with a
     * ClassCastException.
     */
    fun buildMap(): Map<*, *> = SeenQuestionLoader(this, null).invokeSuspend(Unit) as Map<*, *>

    fun storeDerivedMaps(seenDates: Map<*, *>) {
        SetSecondMapLambda(this, seenDates, null).invokeSuspend(Unit)
    }

    /**
     * This only logs the source; no state changes here.
     */
    fun notifyLoaded(source: UpdateSource) {
        Log.d("QuestionManager", "Local data loaded ($source)")
    }

    companion object {
        // Prefers scheduled, then special questions; kind 1 prefers a negative repeat period, kind 2 a non-negative one
        @JvmStatic
        fun pickQuestion(questions: ArrayList<Question>, kind: Int): Question? {
            // The list is shuffled as a copy, so the caller's list keeps its order. Each find then
            // returns a random match from its group.
            val shuffled = questions.toMutableList()
            shuffled.shuffle()

            shuffled.find { it.scheduledDate != null }?.let { return it }
            shuffled.find { it.category == Category.Special }?.let { return it }

            when (kind) {
                1 -> shuffled.find { it.repeatAfterDays < 0L }?.let { return it }
                2 -> shuffled.find { it.repeatAfterDays >= 0L }?.let { return it }
            }

            // Kind 3, any other kind, or a preferred group with no match ends here. An empty list
            // gives null.
            return shuffled.firstOrNull()
        }
    }
}
