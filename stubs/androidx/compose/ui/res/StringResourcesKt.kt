// Stand-in: androidx.compose.ui.res.stringResource for Kotlin callers (resources of the active composition's activity).
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

/** stringResource(id) */
fun stringResource(id: Int): String = ae.k1_2.f1(id, s0.q_2.active())
