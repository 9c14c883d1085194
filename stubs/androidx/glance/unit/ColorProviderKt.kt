// Stand-in: androidx.glance.unit.ColorProvider (a fixed color for widget text).
@file:JvmName("ColorProviderKt")

package androidx.glance.unit

fun ColorProvider(color: androidx.compose.ui.graphics.Color): g5.h_2 = g5.h_2(color as Any)
