package app.compose.node

import androidx.compose.ui.modifier.ModifierLocalConsumer
import app.compose.node.d_2

class NodeCallback(private val targetNode: d_2, private val specId: Int) : Function0<Unit> {
    override fun invoke() {
        if (specId == 0) targetNode.O0()
        else (targetNode.I as ModifierLocalConsumer).n(targetNode)
    }
}
