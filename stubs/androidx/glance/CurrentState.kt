// Stand-in: androidx.glance.currentState (reads the stored state of the widget whose content is running).
@file:JvmName("CurrentStateKt")

package androidx.glance

@Suppress("UNCHECKED_CAST")
fun <T> currentState(key: o4.e_2<T>): T? =
    androidx.glance.appwidget.GlanceContent.currentState?.get(key) as T?
