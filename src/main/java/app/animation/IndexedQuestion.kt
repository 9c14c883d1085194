package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import app.questions.Question

/** A question card in the today stack: its place in the stack and its drag offset. */
class IndexedQuestion(@JvmField val index: Int, @JvmField val question: Question?) {
    @JvmField val offset: MutableState<Offset> = mutableStateOf(Offset.Zero)
}
