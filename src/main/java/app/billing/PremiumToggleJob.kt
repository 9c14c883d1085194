/*
 * Flips one stored boolean and returns the new value. It reads the current value on the IO
 * dispatcher, then writes the opposite value there too.
 */
package app.billing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PremiumToggleJob(private val repository: AppPreferences) {

    /**
     * Stored true becomes false and returns false; stored false becomes true.
     */
    suspend operator fun invoke(): Boolean {
        val current = withContext(Dispatchers.IO) { ReadBooleanPrefLambda(repository, null).invokeSuspend(Unit) as Boolean }

        return if (current) {
            withContext(Dispatchers.IO) { WriteBooleanPrefLambda(repository, false, null).invokeSuspend(Unit) }
            false
        } else {
            withContext(Dispatchers.IO) { WriteBooleanPrefLambda(repository, true, null).invokeSuspend(Unit) }
            true
        }
    }
}
