package at.talrerix.askbae.state

/** Whether the profile's name dialog is shown; active enables its input. */
sealed class DialogState {
    class Shown(@JvmField val active: Boolean) : DialogState()
    object Hidden : DialogState()
}
