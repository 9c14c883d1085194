// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf for Kotlin callers); see s0.r1_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** mutableStateOf(value) */
fun <T> mutableStateOf(value: T): s0.r1_2.Impl<T> = s0.r1_2.Impl(value)
