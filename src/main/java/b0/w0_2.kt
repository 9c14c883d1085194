package b0

import app.compose.node.v1_2
import kotlin.jvm.internal.Ref
import x1.n_2

class w0_2(val a: Int, val b: Ref.ObjectRef<Any?>) : Function1<Any?, Any> {

    fun a(node: n_2): Boolean {
        when (a) {
            1 -> {
                // While b is still empty, the first node with K is stored. After that, only nodes
                // with both J and K replace it.
                if ((b.element == null && node.K) || (b.element != null && node.J && node.K)) {
                    b.element = node
                }
                return true
            }

            else -> {
                if (node.J && node.K) {
                    b.element = node
                }
                return true
            }
        }
    }

    override fun invoke(p1: Any?): Any {
        when (a) {

            0 -> {
                val walkNode = p1 as b1_2
                val probe= walkNode.I
                // The list is created on the first visit, so b stays null until at least one node
                // has been seen.
                var list = b.element as MutableList<k0_2>?
                if (list != null) {
                    list.add(probe)
                } else {
                    list = mutableListOf(probe)
                }
                b.element = list
                return v1_2.SkipSubtreeAndContinueTraversal
            }

            1 -> {
                val node = p1 as n_2
                return a(node)
            }

            2 -> {
                val node = p1 as n_2
                // Mode 2 keeps the last node with K seen. It stops descending below a node that
                // also has J.
                if (node.K) {
                    b.element = node
                    if (node.J) return v1_2.SkipSubtreeAndContinueTraversal
                }
                return v1_2.ContinueTraversal
            }


            else -> {
                val node = p1 as n_2
                return a(node)
            }

        }
    }
}
