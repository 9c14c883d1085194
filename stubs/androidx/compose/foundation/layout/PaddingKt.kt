// Stand-in: androidx.compose.foundation.layout padding extension functions for Kotlin callers (see a_2).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Modifier.padding(horizontal, vertical) */
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): e1.n_2.All = a_2.r(this, horizontal, vertical)
