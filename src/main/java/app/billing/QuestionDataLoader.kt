/*
 * Reads every row of the question, answer, reaction and SwappedQuestion tables through raw Room
 * cursors, builds entity objects from them and hands each result set to the repository. The steps
 * run in a fixed order: questions and answers are stored together, then reactions only when
 * FeatureFlags.isEnabled() is true, then swapped-question dates, then the maps from
 * repository.buildMap(), and finally notifyLoaded. Each repository store call runs on
 * Dispatchers.Main, while the cursor reads run on whatever dispatcher calls load. The private
 * factory functions at the end let the loading code build the Java entities with named arguments.
 */
package app.billing

import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import app.config.FeatureFlags
import app.questions.Answer
import app.questions.Question
import app.questions.Reaction
import app.questions.SwappedQuestion
import app.questions.Category
import app.time.DateTimeUtils
import dao.QuestionDao
import app.tracking.UpdateSource
import app.ui.helpers.DateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDateTime
import java.util.Date

/**
 * Loads all question-related data from the local database and populates [repository] caches.
 */
internal class QuestionDataLoader(
    private val repository: QuestionManager,
) {
    /**
     * Suspends only at the withContext switches. An exception from any query or column lookup ends
     * loading at that point, so later tables are neither read nor stored and notifyLoaded is not
     * reached.
     */
    suspend fun load() {
        val questionDao = repository.appDatabase.questionDao()

        // 1. Load all questions from local SQLite
        val questions = run {
            // Every table is read the same way: acquire a pooled statement with no bind arguments,
            // open a cursor and copy rows into a list. The finally block closes the cursor and
            // releases the statement even if a row fails to map.
            val statement = RoomSQLiteQuery.acquire("SELECT * FROM question", 0)
            // Room's guard that this blocking read is not made from inside a suspending
            // transaction.
            questionDao.database.assertNotSuspendingTransaction()
            // Passes false for copying the cursor and no cancellation signal, so rows are read
            // straight from the live cursor.
            val cursor = query(questionDao.database, statement, false, null)
            try {
                val results = mutableListOf<Question>()

                // Column indexes are resolved once before the loop; getColumnIndexOrThrow throws
                // if a column is absent, which aborts the whole load.
                val idIdx = cursor.getColumnIndexOrThrow("id")
                val enIdx = cursor.getColumnIndexOrThrow("en")
                val deIdx = cursor.getColumnIndexOrThrow("de")
                val frIdx = cursor.getColumnIndexOrThrow("fr")
                val esIdx = cursor.getColumnIndexOrThrow("es")
                val enHIdx = cursor.getColumnIndexOrThrow("en_header")
                val deHIdx = cursor.getColumnIndexOrThrow("de_header")
                val frHIdx = cursor.getColumnIndexOrThrow("fr_header")
                val esHIdx = cursor.getColumnIndexOrThrow("es_header")
                val dateIdx = cursor.getColumnIndexOrThrow("date")
                val recurringIdx = cursor.getColumnIndexOrThrow("recurring")
                val stageIdx = cursor.getColumnIndexOrThrow("stage")
                val swapIdx = cursor.getColumnIndexOrThrow("no_swap_priority")
                val typeIdx = cursor.getColumnIndexOrThrow("type")
                val levelIdx = cursor.getColumnIndexOrThrow("level")
                val categoryIdx = cursor.getColumnIndexOrThrow("category")

                while (cursor.moveToNext()) {
                    // Each nullable column is checked with isNull first, so an SQL NULL becomes
                    // null in the entity.
                    val id = if (cursor.isNull(idIdx)) null else cursor.getString(idIdx)
                    val en = if (cursor.isNull(enIdx)) null else cursor.getString(enIdx)
                    val de = if (cursor.isNull(deIdx)) null else cursor.getString(deIdx)
                    val fr = if (cursor.isNull(frIdx)) null else cursor.getString(frIdx)
                    val es = if (cursor.isNull(esIdx)) null else cursor.getString(esIdx)
                    val enH = if (cursor.isNull(enHIdx)) null else cursor.getString(enHIdx)
                    val deH = if (cursor.isNull(deHIdx)) null else cursor.getString(deHIdx)
                    val frH = if (cursor.isNull(frHIdx)) null else cursor.getString(frHIdx)
                    val esH = if (cursor.isNull(esHIdx)) null else cursor.getString(esHIdx)
                    val dateValue =
                        if (cursor.isNull(dateIdx)) null else cursor.getLong(dateIdx)
                    // The date column is taken as epoch milliseconds, wrapped in java.util.Date
                    // and then DateTime; a NULL date stays null.
                    val dateTimeDate = dateValue?.let { DateTime(Date(it)) }
                    val recurring = cursor.getLong(recurringIdx)
                    val stage = cursor.getInt(stageIdx)
                    // Any non-zero integer counts as true, so 1 and 2 both give true and only 0
                    // gives false; the value is passed as noBelowStageId.
                    val noSwap = cursor.getInt(swapIdx) != 0
                    val type =
                        if (cursor.isNull(typeIdx)) null else cursor.getString(typeIdx)
                    val level = cursor.getLong(levelIdx)
                    val categoryRaw = cursor.getString(categoryIdx)
                    // The category column is read without an isNull check and converted by
                    // QuestionDao.toCategory into the value passed as category, while the type
                    // column goes to categoryId.
                    val category = QuestionDao.toCategory(categoryRaw)

                    results.add(
                        Question(
                            id = id,
                            en = en,
                            de = de,
                            fr = fr,
                            es = es,
                            enHeader = enH,
                            deHeader = deH,
                            frHeader = frH,
                            esHeader = esH,
                            date = dateTimeDate,
                            recurring = recurring,
                            stageId = stage,
                            noBelowStageId = noSwap,
                            categoryId = type,
                            levelId = level,
                            category = category,
                        ),
                    )
                }

                // associateBy on the returned list keys questions by id. If two rows share an id,
                // the later row replaces the earlier one, and a null id is a valid key.
                results
            } finally {
                cursor.close()
                statement.release()
            }
        }.associateBy { q -> q.id }

        // 2. Load all answers from local SQLite
        val answerDao = repository.appDatabase.answerDao()
        // Answers are kept as a plain list in row order, not keyed by id.
        val answers = run {
            val statement = RoomSQLiteQuery.acquire("SELECT * FROM answer", 0)
            answerDao.database.assertNotSuspendingTransaction()
            val cursor = query(answerDao.database, statement, false, null)
            try {
                val results = mutableListOf<Answer>()

                val idIdx = cursor.getColumnIndexOrThrow("id")
                val questionIdIdx = cursor.getColumnIndexOrThrow("question_id")
                val answerIdx = cursor.getColumnIndexOrThrow("answer")
                val answeredForIdx = cursor.getColumnIndexOrThrow("answered_for")
                val answeredByIdx = cursor.getColumnIndexOrThrow("answered_by")
                val typeIdx = cursor.getColumnIndexOrThrow("type")
                val assetIdIdx = cursor.getColumnIndexOrThrow("asset_id")
                val editedIdx = cursor.getColumnIndexOrThrow("edited")
                val originalDateIdx = cursor.getColumnIndexOrThrow("original_date")

                while (cursor.moveToNext()) {
                    val id = if (cursor.isNull(idIdx)) null else cursor.getString(idIdx)
                    val questionId =
                        if (cursor.isNull(questionIdIdx)) null else cursor.getString(questionIdIdx)
                    val answer = if (cursor.isNull(answerIdx)) null else cursor.getString(answerIdx)
                    val answeredFor =
                        if (cursor.isNull(answeredForIdx)) null else cursor.getString(answeredForIdx)
                    val answeredBy =
                        if (cursor.isNull(answeredByIdx)) null else cursor.getString(answeredByIdx)
                    val type = if (cursor.isNull(typeIdx)) null else cursor.getString(typeIdx)
                    val assetId =
                        if (cursor.isNull(assetIdIdx)) null else cursor.getString(assetIdIdx)
                    // Same non-zero rule as no_swap_priority: edited is true for any value other
                    // than 0.
                    val edited = cursor.getInt(editedIdx) != 0
                    val originalDateValue =
                        if (cursor.isNull(originalDateIdx)) null else cursor.getLong(originalDateIdx)
                    // original_date is epoch milliseconds turned into an Instant; for example,
                    // 1000 gives one second after the epoch.
                    val originalDate = originalDateValue?.let { Instant.ofEpochMilli(it) }

                    results.add(
                        Answer(
                            id = id,
                            questionId = questionId,
                            answer = answer,
                            answeredFor = answeredFor,
                            answeredBy = answeredBy,
                            type = type,
                            assetId = assetId,
                            edited = edited,
                            originalDate = originalDate,
                        ),
                    )
                }

                results
            } finally {
                cursor.close()
                statement.release()
            }
        }

        // Questions and answers are stored in one call on the main thread, before reactions or
        // swapped questions are read, so they reach the repository even if a later read throws.
        withContext(Dispatchers.Main) {
            repository.store(questions, answers)
        }

        // 3. Load reactions (only when the feature is enabled)
        if (FeatureFlags.isEnabled()) {
            // Runs only when FeatureFlags.isEnabled() returns true; otherwise storeReactions is
            // not called during this load.
            val reactionDao = repository.appDatabase.reactionDao()
            val reactions = run {
                val statement = RoomSQLiteQuery.acquire("SELECT * FROM reaction", 0)
                reactionDao.database.assertNotSuspendingTransaction()
                val cursor = query(reactionDao.database, statement, false, null)
                try {
                    val results = mutableListOf<Reaction>()

                    val idIdx = cursor.getColumnIndexOrThrow("id")
                    val answerIdIdx = cursor.getColumnIndexOrThrow("answer_id")
                    val reactionIdx = cursor.getColumnIndexOrThrow("reaction")
                    val fromUserIdx = cursor.getColumnIndexOrThrow("from_user")
                    val forUserIdx = cursor.getColumnIndexOrThrow("for_user")

                    while (cursor.moveToNext()) {
                        val id = if (cursor.isNull(idIdx)) null else cursor.getString(idIdx)
                        val answerId =
                            if (cursor.isNull(answerIdIdx)) null else cursor.getString(answerIdIdx)
                        val reaction =
                            if (cursor.isNull(reactionIdx)) null else cursor.getString(reactionIdx)
                        val fromUser =
                            if (cursor.isNull(fromUserIdx)) null else cursor.getString(fromUserIdx)
                        val forUser =
                            if (cursor.isNull(forUserIdx)) null else cursor.getString(forUserIdx)

                        results.add(
                            Reaction(
                                id = id,
                                answerId = answerId,
                                reaction = reaction,
                                fromUser = fromUser,
                                forUser = forUser,
                            ),
                        )
                    }

                    results
                } finally {
                    cursor.close()
                    statement.release()
                }
            }

            // Group by answer id, keeping each group sorted
            val reactionsByAnswerId = LinkedHashMap<String?, MutableList<Reaction>>()
            // Groups keep the order in which answer ids are first seen, because LinkedHashMap
            // preserves insertion order. Reactions with a null answerId share one group under the
            // null key.
            for (reaction in reactions) {
                val existing = reactionsByAnswerId[reaction.answerId]
                if (existing == null) {
                    reactionsByAnswerId[reaction.answerId] = mutableListOf(reaction)
                    continue
                }
                existing.add(reaction)
                // Once a group holds two or more reactions, it is re-sorted by id after each
                // addition; compareBy puts a null id before any string. For example, ids c then a
                // give [c], then [c, a], sorted to [a, c].
                if (existing.size > 1) {
                    existing.sortWith(compareBy<Reaction> { it.id })
                }
            }
            // Reactions are stored only after every row has been grouped.
            withContext(Dispatchers.Main) {
                repository.storeReactions(reactionsByAnswerId)
            }
        }

        // 4. Load swapped questions
        val swappedQuestionDao = repository.appDatabase.swappedQuestionDao()
        val swappedQuestions = run {
            val statement = RoomSQLiteQuery.acquire("SELECT * FROM SwappedQuestion", 0)
            swappedQuestionDao.database.assertNotSuspendingTransaction()
            val cursor = query(swappedQuestionDao.database, statement, false, null)
            try {
                val results = mutableListOf<SwappedQuestion>()

                val idIdx = cursor.getColumnIndexOrThrow("id")
                val dateIdx = cursor.getColumnIndexOrThrow("date")

                while (cursor.moveToNext()) {
                    val id = if (cursor.isNull(idIdx)) null else cursor.getString(idIdx)
                    val dateValue =
                        if (cursor.isNull(dateIdx)) null else cursor.getLong(dateIdx)
                    val date =
                        dateValue?.let {
                            // This date is read as epoch seconds, unlike the milliseconds in the
                            // question table. It is converted with the fixed
                            // DateTimeUtils.zoneOffset and only the calendar date is kept; with a
                            // zero offset, 86400 gives the day after the epoch day.
                            LocalDateTime.ofEpochSecond(it, 0, DateTimeUtils.zoneOffset).toLocalDate()
                        }

                    results.add(SwappedQuestion(id = id, date = date))
                }

                // The list is then keyed by id and reduced to id-to-date pairs; a duplicate id
                // keeps the last row's date, and a NULL date stays a null value.
                results
            } finally {
                cursor.close()
                statement.release()
            }
        }.associateBy { sq -> sq.id }.mapValues { (_, sq) -> sq.date }

        // Swapped-question dates are stored before the derived maps are built.
        withContext(Dispatchers.Main) {
            repository.storeSwappedQuestions(swappedQuestions)
        }

        // 5. Build derived maps (built on IO, stored on Main)
        val maps = withContext(Dispatchers.IO) { repository.buildMap() }

        // buildMap runs on Dispatchers.IO and its result is stored on the main thread after all
        // earlier stores. Only then does notifyLoaded signal completion with LOAD_LOCAL_DATA.
        withContext(Dispatchers.Main) {
            repository.storeDerivedMaps(maps)
        }

        // 6. Notify that loading has finished
        repository.notifyLoaded(UpdateSource.LOAD_LOCAL_DATA)
    }
}

// The entity constructors are Java, which takes no named arguments; these take the names used above.
private fun Question(id: String?, en: String?, de: String?, fr: String?, es: String?, enHeader: String?, deHeader: String?, frHeader: String?, esHeader: String?,
    date: DateTime?, recurring: Long, stageId: Int, noBelowStageId: Boolean, categoryId: String?, levelId: Long, category: Category) =
    app.questions.Question(id, en, de, fr, es, enHeader, deHeader, frHeader, esHeader, date, recurring, stageId, noBelowStageId, categoryId, levelId, category)

/**
 * Arguments are forwarded positionally, so each helper's parameter order must match its Java
 * constructor's order.
 */
private fun Answer(id: String?, questionId: String?, answer: String?, answeredFor: String?, answeredBy: String?, type: String?, assetId: String?, edited: Boolean, originalDate: Instant?) =
    app.questions.Answer(id, questionId, answer, answeredFor, answeredBy, type, assetId, edited, originalDate)

private fun Reaction(id: String?, answerId: String?, reaction: String?, fromUser: String?, forUser: String?) = app.questions.Reaction(id, answerId, reaction, fromUser, forUser)

private fun SwappedQuestion(id: String?, date: java.time.LocalDate?) = app.questions.SwappedQuestion(id, date)
