// Stand-in: androidx.glance.unit.ColorProvider (a fixed colour: the tree's app.color.FixedColorProvider).
@file:JvmName("ColorProviderKt")

package androidx.glance.unit

fun ColorProvider(color: androidx.compose.ui.graphics.Color): app.color.Hashable = app.color.FixedColorProvider(color.value)
