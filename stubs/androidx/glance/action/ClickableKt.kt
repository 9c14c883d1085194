// Stand-in: androidx.glance.action.clickable (a modifier element carrying the tap action).
@file:JvmName("ClickableKt")

package androidx.glance.action

import androidx.glance.GlanceModifier

class ActionModifier(val action: Action)

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(GlanceModifier.of(ActionModifier(onClick)))
