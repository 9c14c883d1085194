@file:JvmName("SettingsUi")
@file:Suppress("UNCHECKED_CAST")

package app.settings

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.billing.BillingViewModel
import app.billing.UserViewModel
import app.lambda.SwitchLambda
import app.profile.collected
import app.state.MultiLambda
import app.ui.compose.ScreenContent
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screen: the scaffold with its sections for the screen it was opened from, and the
 * dialogs its rows open (sign out, reload answers, delete profile, remove partner).
 */
fun SettingsScreen(resolver: app.scope.ScreenScope, launchedFrom: SettingsScreen?) {
    val q = s0.q_2.active()!!
    val vm = ViewModelProvider(p5.l_2.composing()).get(SettingsViewModel::class.java) as SettingsViewModel
    val tracker = (resolver as app.scope.ScreenScopeImpl).getTracker()
    val context = q.consume(AndroidCompositionLocals_androidKt.b) as Context
    val users = vm.userManager as UserViewModel
    val screen = launchedFrom ?: SettingsScreen.HOME_SCREEN
    val pairingHelp = q.remember(arrayOf()) { mutableStateOf(false) } as s0.r1_2<Any?>
    val appLock = q.collected(vm.flagState as StateFlow<Any?>)
    val purchase = q.collected((vm.iapManager as BillingViewModel).currentPurchase as StateFlow<Any?>)
    val linked = q.remember(arrayOf()) { mutableStateOf(null) } as s0.r1_2<Any?>
    val googleClient = q.remember(arrayOf()) { mutableStateOf(null) } as s0.r1_2<Any?>
    val launcher = q.remember(arrayOf()) {
        (context as h.CompatActivity).registerForActivityResult(activityresult.StartActivityForResult(), SwitchLambda(vm, googleClient, context, 29))
    } as c.m_2
    val anonymous = FirebaseAuth.getInstance().currentUser?.isAnonymous == true
    SettingsScreenRoot(
        haptics.PlatformHapticFeedback(), tracker, screen, pairingHelp, vm, context, 0,
        users.premiumActiveState, vm.partnerAdult as runtime.MutableState3<*>, vm.userAdult as runtime.MutableState3<*>,
        vm.partnerPremium as runtime.MutableState3<*>, vm.userPremium as runtime.MutableState3<*>,
        vm.notificationsEnabled as runtime.MutableState3<*>, appLock, purchase, anonymous, linked, googleClient, launcher, null
    ).invoke(q, 0)
    if (vm.isRefreshing.value == true) app.ui2.SettingsScreenContent(vm, context, null, tracker, 5).invoke(q, 0)
    if (vm.dialogVisible.value == true) MultiLambda(vm, 19).invoke(q, 0)
    if (vm.isLoading.value == true) ScreenContent(vm, context, tracker, 8).invoke(q, 0)
    if (vm.isSaving.value == true) app.ui.content.ScreenLambda(18, vm, tracker).invoke(q, 0)
}
