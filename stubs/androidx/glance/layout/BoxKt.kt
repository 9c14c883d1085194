// Stand-in: androidx.glance.layout.Box (plain stand-in: runs its content).
@file:JvmName("BoxKt")

package androidx.glance.layout

import androidx.glance.GlanceModifier

fun Box(modifier: GlanceModifier = GlanceModifier.Companion, contentAlignment: c5.c_2 = c5.c_2.a, content: () -> Unit) {
    content()
}
