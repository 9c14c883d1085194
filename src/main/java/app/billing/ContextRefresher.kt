package app.billing

class ContextRefresher(private val owner: UserViewModel) {
    suspend fun run() {
        // Passes the application context, so no activity is held, along with the current premium
        // state.
        owner.prefs.getActiveReminder(owner.premiumActiveState.value, owner.application.applicationContext)
    }
}
