@file:JvmName("ReminderUi")
@file:Suppress("UNCHECKED_CAST")

package at.talrerix.askbae.ui.screens.reminder

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.reminder.ReminderContent
import app.reminder.ReminderEnabledCollector
import app.reminder.ReminderLambdas

/**
 * The reminder screen: a top bar (back, title) over the reminder content; the notification
 * permission is asked through the host, and the switch follows the permission.
 */
fun reminderScreen(tracker: jg.a_2) {
    val q = s0.q_2.active()!!
    val vm = ViewModelProvider(p5.l_2.composing()).get(ReminderViewModel::class.java) as ReminderViewModel
    val context = q.consume(AndroidCompositionLocals_androidKt.b) as Context
    val activity = context as? h.CompatActivity
    val feedback = q.remember(arrayOf()) { haptics.PlatformHapticFeedback() } as t1.a_2
    val permission = q.remember(arrayOf()) {
        permissions.NotificationPermission("android.permission.POST_NOTIFICATIONS", context, activity).also { state ->
            state.launcher = activity?.registerForActivityResult(activityresult.RequestPermission()) { state.refreshPermissionStatus() }
        }
    } as permissions.NotificationPermission
    q.launchedEffect(arrayOf(permission.status.value), ReminderEnabledCollector(vm, permission, vm.remindersEnabled as runtime.MutableState2<*>, null))
    val topBar: (Any?, Any?) -> Unit = { c, _ ->
        k0.t2_2.a({ tracker.navigateUp() }, null, true, null, ReminderLambdas.secondOption, c, 0, 0)
        ReminderLambdas.firstOption.invoke(c, 0)
    }
    e1.Ui.scaffold(q, null, topBar, null, null, null,
        ReminderContent(vm.remindersEnabled as runtime.MutableState3<*>, feedback, permission, vm, vm.reminders as runtime.MutableState3<*>))
}
