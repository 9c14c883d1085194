package app.billing

class FlowStarter(val owner: UserViewModel) {
    /**
     * The Nothing return type means this collection never completes normally; only cancellation
     * ends it.
     */
    suspend fun run(): Nothing {
        owner.iapManager.offersState.collect(ParcelHandle(owner, 0))
    }
}
