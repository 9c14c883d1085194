/*
 * Maps a Firestore user document to a User, filling defaults for absent fields. It returns null
 * only for a document that does not exist.
 */
package app.mapping

import app.questions.User
import app.ui.helpers.DateTime
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import java.util.Date

/** Reads a User/{uid} document into a User; the uid is the document id. */
object UserMapper {
    /**
     * A missing field, or one that is not a Timestamp, gives null; a Timestamp is wrapped as a
     * DateTime of its Date.
     */
    private fun DocumentSnapshot.dateTime(field: String) = (get(field) as? Timestamp)?.let { it as? DateTime ?: DateTime(it.toDate()) }

    @JvmStatic
    fun fromSnapshot(document: DocumentSnapshot): User? {
        if (!document.exists()) return null
        val premiumExpiry = document.dateTime("premiumExpiry")
        val avatarUpdated = document.dateTime("avatarUpdated")
        val shouldReloadAnswers = document.getBoolean("shouldReloadAnswers")
        val allowShowAnswers = document.getBoolean("allowShowAnswers")
        // Absent means true here, while allowShowAnswers passed below is true only when stored as
        // true.
        val canResetPremiumExpiry = document.getBoolean("canResetPremiumExpiry") ?: true
        // Missing strings become empty, missing lists and maps empty mutable ones, and missing
        // dates the epoch, Date(0).
        return User(
            document.id,
            document.getString("pairedUserId"),
            document.getString("name"),
            document.getString("FCMToken") ?: "",
            document.getString("language") ?: "",
            document.getString("os") ?: "",
            document.getString("version") ?: "",
            (document.get("currentQuestions") as? List<*>)?.toMutableList() ?: mutableListOf<Any?>(),
            document.getDate("latestQuestionReload") ?: Date(0),
            document.getString("latestAnswer"),
            document.getString("latestReaction"),
            document.dateTime("created") ?: DateTime(Date(0)),
            shouldReloadAnswers,
            avatarUpdated,
            premiumExpiry,
            (document.get("categoryConfig") as? Map<*, *>)?.toMutableMap() ?: mutableMapOf<Any?, Any?>(),
            allowShowAnswers == true,
            canResetPremiumExpiry,
            (document.get("playOrderIds") as? List<*>)?.toMutableList() ?: mutableListOf<Any?>(),
        ).also {
            // The nullable values are assigned again, so shouldReloadAnswers and allowShowAnswers
            // keep their raw, possibly null, values.
            it.premiumExpiry = premiumExpiry
            it.canResetPremiumExpiry = canResetPremiumExpiry
            it.shouldReloadAnswers = shouldReloadAnswers
            it.allowShowAnswers = allowShowAnswers
            it.avatarUpdated = avatarUpdated
        }
    }
}
