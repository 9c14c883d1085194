package app.billing

@Suppress("DEPRECATION")
internal class InitDataCoroutine(private val owner: UserViewModel) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless questionManager is a QuestionManager.
        with(owner.questionManager as QuestionManager) {
            refreshQuestions()
        }
    }
}
