// Stand-in: androidx.glance.background (a modifier element with a background image).
@file:JvmName("BackgroundKt")

package androidx.glance

class BackgroundModifier(val imageProvider: ImageProvider)

fun GlanceModifier.background(imageProvider: ImageProvider): GlanceModifier = then(GlanceModifier.of(BackgroundModifier(imageProvider)))
