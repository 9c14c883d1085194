package app.home.today

import at.talrerix.askbae.ui.screens.home.today.TodayViewModel

class AnswerCountJob(private val viewModel: TodayViewModel) {
    suspend fun run() {
        // Suspends for as long as the flow emits. Each new list updates the shown count.
        viewModel.questionManager.answersState.collect { answers ->
            viewModel.updateState {
                copy(answeredQuestionsCount = answers.size)
            }
        }
    }
}
