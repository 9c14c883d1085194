// Stand-in: androidx.glance.appwidget.action.actionRunCallback (the tree's actions.ClassBinding is the run-callback action).
@file:JvmName("RunCallbackActionKt")

package androidx.glance.appwidget.action

/** actionRunCallback<T>(): a tap runs the ActionCallback T (actions.ContextCallback), with empty parameters */
inline fun <reified T : actions.ContextCallback> actionRunCallback(): androidx.glance.action.Action =
    actions.ClassBinding(T::class.java, w4.g_2())
