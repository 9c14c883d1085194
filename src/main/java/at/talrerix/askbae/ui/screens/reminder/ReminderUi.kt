/*
 * Builds the reminder screen from a ReminderViewModel taken from the current view-model store
 * owner, a notification permission state, a yd.g_2.i call keyed on that permission's status, and a
 * Scaffold with a top bar and ReminderContent. remindersEnabled is handed both to the collector
 * and to ReminderContent, so the two work on the same state object.
 */
@file:JvmName("ReminderUi")
@file:Suppress("UNCHECKED_CAST")

package at.talrerix.askbae.ui.screens.reminder

import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.reminder.ReminderContent
import app.reminder.ReminderEnabledCollector
import app.home.today.context
import app.pair.deeplink.PairCallback
import app.reminder.ReminderLambdas
import com.google.accompanist.permissions.PermissionStateKt

/**
 * The reminder screen: a top bar (back, title) over the reminder content; the notification
 * permission is asked through the host, and its answer turns reminders on or off (PairCallback 2).
 */
fun reminderScreen(tracker: jg.a_2, q: s0.m_2) {
    val vm = ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6)).get(ReminderViewModel::class.java) as ReminderViewModel
    val feedback = q.l(CompositionLocalsKt.getLocalHapticFeedback()) as t1.a_2
    val permission = PermissionStateKt.rememberPermissionState("android.permission.POST_NOTIFICATIONS",
        PairCallback(2, vm, context(q)), q, 0, 0) as permissions.NotificationPermission
    // The status value is the key, and ReminderEnabledCollector gets the view model, the
    // permission and remindersEnabled.
    yd.g_2.i(permission.status.value, ReminderEnabledCollector(vm, permission, vm.remindersEnabled as runtime.MutableState2<*>, null), q)
    // The second argument is ignored; an icon button showing secondOption calls navigateUp on the
    // tracker, and firstOption is drawn after it.
    val topBar: (Any?, Any?) -> Unit = { c, _ ->
        k0.t2_2.a({ tracker.navigateUp() }, null, true, null, ReminderLambdas.secondOption, c, 0, 0)
        ReminderLambdas.firstOption.invoke(c, 0)
    }
    material.ScaffoldKt.Scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
        ReminderContent(vm.remindersEnabled as runtime.MutableState3<*>, feedback, permission, vm, vm.reminders as runtime.MutableState3<*>), q, 0, 0, 0)
}
