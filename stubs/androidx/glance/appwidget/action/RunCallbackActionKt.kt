// Stand-in: androidx.glance.appwidget.action.actionRunCallback.
@file:JvmName("RunCallbackActionKt")

package androidx.glance.appwidget.action

inline fun <reified T> actionRunCallback(): androidx.glance.action.Action = RunCallbackAction(T::class.java)
