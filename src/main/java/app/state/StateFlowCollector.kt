package app.state

import k0.n2_2
import kotlinx.coroutines.flow.FlowCollector
import app.ui3.u1_2
import s0.o3_2
import s0.x1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Merged flow collector; `kind` selects the behaviour:
 * 0 stores the predicate result for the transition's states in a state holder,
 * 1 updates an item list by the item's type and launches an update for the last item,
 * 2 forwards a value only when its key differs from the previous one,
 * 3 passes the value on through the captured context.
 */
class StateFlowCollector(
    val context: Any?,
    val scope: Any?,
    val flow: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * This always builds kind 3. The context is kept in the first slot and also passed to
     * ag.v_2.l0 for the second.
     */
    constructor(flow: FlowCollector<Any?>, context: CoroutineContext) : this(
        context, ag.v_2.l0(context), ji.y_2(flow, null), 3,
    )

    override suspend fun emit(obj: Any?) {
        when (kind) {
            0 -> {
                val target = context as x1_2
                // A false value skips the predicate and stores false.
                val hasChange = if ((obj as Boolean)) {
                    val fn = (flow as o3_2<*>).value as (Any?, Any?) -> Any?
                    val transition = scope as u1_2
                    fn(transition.c(), transition.g()) as Boolean
                } else false
                target.value = hasChange
            }
            1 -> {
                val item = obj as x.k_2
                // x.h_2 items are added as they are. Items of unlisted types leave the list
                // unchanged, and a remove drops only the first equal element.
                if (item is x.h_2) {
                    (context as MutableList<Any?>).add(item)
                } else {
                    val list = context as MutableList<Any?>
                    when (item) {
                        is x.i_2 -> list.remove(item.a)
                        is x.d_2 -> list.add(item)
                        is x.e_2 -> list.remove(item.a)
                        is x.o_2 -> list.add(item)
                        is x.p_2 -> list.remove(item.a)
                        is x.n_2 -> list.remove(item.a)
                    }
                }
                // An empty list passes null as the last item.
                val lastItem = (context as MutableList<Any?>).lastOrNull() as x.k_2?
                re.q_2.J0(
                    (scope as fi.b0_2),
                    null, 0,
                    k0.f1_2(flow as n2_2, lastItem, null), 3,
                )
            }
            2 -> {
                val item         = obj
                val collector    = context as ii.d_2
                val transformed  = collector.b.invoke(item)
                val store        = scope as Ref.ObjectRef<Any?>
                var current      = store.element
                // The sentinel marks "no previous key", so the first value always passes. After
                // that a value passes only when c(previousKey, newKey) is false. Keys 1, 1, 2
                // under equality emit the first and third items.
                if (current === cd.b_2.d || !(collector.c.invoke(current, transformed) as Boolean)) {
                    // The key is stored, not the item, and it is stored before emitting.
                    store.element = transformed
                    (flow as FlowCollector<Any?>).emit(item)
                }
            }
            else -> {
                re.q_2.v1(context as CoroutineContext, obj, scope, flow as (Any?, Any?) -> Any?)
            }
        }
    }
}
