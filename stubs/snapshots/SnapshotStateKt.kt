// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, snapshotFlow) under another package; see s0.r1_2 and s0.q_2.snapshotFlow.
@file:JvmName("SnapshotStateKt")

package snapshots

import kotlinx.coroutines.flow.Flow

/** mutableStateOf(value) */
fun <T> mutableStateOf(value: T): s0.r1_2.Impl<T> = s0.r1_2.Impl(value)

/** snapshotFlow(block): emits block's value, re-evaluated after every state write (distinct values) */
@Suppress("UNCHECKED_CAST")
fun snapshotFlow(block: Function0<Any?>): Flow<Any?> = s0.q_2.snapshotFlow(block) as Flow<Any?>
