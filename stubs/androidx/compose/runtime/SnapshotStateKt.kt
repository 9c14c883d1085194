// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState for Kotlin callers); see s0.r1_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** mutableStateOf(value) */
fun <T> mutableStateOf(value: T): s0.r1_2.Impl<T> = s0.r1_2.Impl(value)

/** collectAsState(context, composer, changed, defaults): the StateFlow's latest value as composition state, collected while this call site is composed */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext?, composer: Any?, changed: Int, defaults: Int): s0.r1_2.Impl<T> {
    val q = composer as s0.q_2
    val flow = this
    val state = q.remember(arrayOf<Any?>(flow)) { s0.r1_2.Impl(flow.value) } as s0.r1_2.Impl<T>
    val collect: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { flow.collect { state.value = it } }
    q.launchedEffect(arrayOf<Any?>(flow), collect as Function2<Any?, Any?, Any?>)
    return state
}
