package at.talrerix.askbae.state

/** What the profile screen shows: the loaded figures, loading, or an error. */
sealed class ProfileState {
    open class Success(@JvmField val profile: profilestate.ProfileState) : ProfileState()
    object Loading : ProfileState()
    object Error : ProfileState()
}
