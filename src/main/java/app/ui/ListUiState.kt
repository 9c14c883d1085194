package app.ui

import app.questions.Question
import java.time.Instant

/** What the today screen shows for the question list: loading, the day's questions, a wait, or an error. */
interface ListUiState : state.ListUiState, uistate.ListUiState

object ListLoadingState : ListUiState

class Data(questions: List<Question>) : state.ListDataState(questions), ListUiState

class Timed(expiresAt: Instant?) : state.TimedQuestionState(expiresAt), ListUiState

class Error(@JvmField val message: String) : ListUiState
