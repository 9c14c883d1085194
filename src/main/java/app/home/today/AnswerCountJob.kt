/*
 * Keeps answerCount equal to the size of each answer list emitted by questionManager.answersState,
 * for as long as the collection runs.
 */
package app.home.today

import at.talrerix.askbae.ui.screens.home.today.TodayViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnswerCountJob(private val viewModel: TodayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.questionManager.answersState.collect { answers ->
            viewModel.answerCount.value = answers.size
        }
    }
}
