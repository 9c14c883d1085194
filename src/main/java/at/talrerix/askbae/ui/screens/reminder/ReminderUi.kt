@file:JvmName("ReminderUi")
@file:Suppress("UNCHECKED_CAST")

package at.talrerix.askbae.ui.screens.reminder

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.home.today.context
import app.home.today.remembered
import app.reminder.ReminderContent
import app.reminder.ReminderEnabledCollector
import app.reminder.ReminderLambdas

/**
 * The reminder screen: a top bar (back, title) over the reminder content; the notification
 * permission is asked through the host, and the switch follows the permission.
 */
fun reminderScreen(tracker: jg.a_2, q: s0.m_2) {
    val vm = ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6)).get(ReminderViewModel::class.java) as ReminderViewModel
    val context = context(q)
    val activity = context as? h.CompatActivity
    val feedback = remembered(q, null) { haptics.PlatformHapticFeedback() } as t1.a_2
    val permission = remembered(q, null) {
        permissions.NotificationPermission("android.permission.POST_NOTIFICATIONS", context, activity).also { state ->
            state.launcher = activity?.registerForActivityResult(activityresult.RequestPermission()) { state.refreshPermissionStatus() }
        }
    }
    yd.g_2.i(permission.status.value, ReminderEnabledCollector(vm, permission, vm.remindersEnabled as runtime.MutableState2<*>, null), q)
    val topBar: (Any?, Any?) -> Unit = { c, _ ->
        k0.t2_2.a({ tracker.navigateUp() }, null, true, null, ReminderLambdas.secondOption, c, 0, 0)
        ReminderLambdas.firstOption.invoke(c, 0)
    }
    material.ScaffoldKt.Scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
        ReminderContent(vm.remindersEnabled as runtime.MutableState3<*>, feedback, permission, vm, vm.reminders as runtime.MutableState3<*>), q, 0, 0, 0)
}
