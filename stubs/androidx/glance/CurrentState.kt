// Stand-in: androidx.glance.currentState (reads the stored state of the widget whose content is composing).
@file:JvmName("CurrentStateKt")

package androidx.glance

@Suppress("UNCHECKED_CAST")
fun <T> currentState(key: o4.e_2<T>): T? =
    androidx.glance.appwidget.GlanceContent.current?.state?.get(key) as T?
