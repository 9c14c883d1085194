@file:JvmName("SettingsUi")
@file:Suppress("UNCHECKED_CAST")

package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.billing.BillingViewModel
import app.billing.UserViewModel
import app.home.today.context
import app.home.today.remembered
import app.lambda.SwitchLambda
import app.state.MultiLambda
import app.ui3.UiEventLambda
import app.pair.deeplink.PairCallback
import app.state.PairingHelpLambda
import app.ui.compose.ScreenContent
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screen: the scaffold with its sections for the screen it was opened from, and the
 * dialogs its rows open (sign out, reload answers, delete profile, remove partner) or the language page.
 */
@Composable
fun SettingsScreen(resolver: app.scope.ScreenScope, launchedFrom: SettingsScreen?) {
    val q = currentComposer
    val vm = ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6)).get(SettingsViewModel::class.java) as SettingsViewModel
    val tracker = (resolver as app.scope.ScreenScopeImpl).getTracker()
    val context = context(q)
    val users = vm.userManager as UserViewModel
    val screen = launchedFrom ?: SettingsScreen.HOME_SCREEN
    val pairingHelp = remembered(q, null) { mutableStateOf<Any?>(false) }
    val appLock = (vm.flagState as StateFlow<Any?>).collectAsState(null, q, 0, 1)
    val purchase = ((vm.iapManager as BillingViewModel).currentPurchase as StateFlow<Any?>).collectAsState(null, q, 0, 1)
    // the sign-in provider (null for an anonymous account): the Google link shows while it is null
    val provider = (users.authProviderStream as StateFlow<Any?>).collectAsState(null, q, 0, 1)
    val googleClient = remembered(q, null) { mutableStateOf<Any?>(null) }
    val launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
        activityresult.StartActivityForResult(), SwitchLambda(vm, googleClient, context, 29), q, 0)
    val signedIn = FirebaseAuth.getInstance().currentUser != null
    SettingsScreenRoot(
        q.l(CompositionLocalsKt.getLocalHapticFeedback()) as haptics.HapticFeedback, tracker, screen, pairingHelp, vm, context, 0,
        users.premiumActiveState, vm.partnerAdult as runtime.MutableState3<*>, vm.userAdult as runtime.MutableState3<*>,
        vm.partnerPremium as runtime.MutableState3<*>, vm.userPremium as runtime.MutableState3<*>,
        vm.notificationsEnabled as runtime.MutableState3<*>, appLock, purchase, signedIn, provider, googleClient, launcher, null
    ).invoke(q, 0)
    if (pairingHelp.value == true) pairingHelpDialog(vm, context, pairingHelp, q)
    if (vm.isRefreshing.value == true) app.ui2.SettingsScreenContent(vm, context, null, tracker, 5).invoke(q, 0)
    if (vm.dialogVisible.value == true) MultiLambda(vm, 19).invoke(q, 0)
    if (vm.isLoading.value == true) ScreenContent(vm, context, tracker, 8).invoke(q, 0)
    if (vm.isSaving.value == true) app.ui.content.ScreenLambda(18, vm, tracker).invoke(q, 0)
    if (vm.loadingState.value == true) {
        // the language row: the system's language page for this app, then back
        val language: suspend (CoroutineScope) -> Unit = { UiEventLambda(context, vm, events.EventLogger(), tracker, 9).invoke() }
        yd.g_2.i(true, language as Function2<Any?, Any?, Any?>, q)
    }
}

/**
 * The pairing help the row opens, in a dialog: the partner's code entered by hand (letters and digits), then
 * the e-mail for when that fails too. Dismissing it closes it.
 */
fun pairingHelpDialog(vm: SettingsViewModel, context: android.content.Context, shown: s0.k1_2<Any?>, q: s0.m_2) {
    q.Y(-1404651333)
    val code = remembered(q, null) { mutableStateOf("") }
    val wrongCharacter = remembered(q, null) { mutableStateOf(false) }
    val codeRule = remembered(q, null) { Regex("[A-Za-z0-9]*") }
    val scope = remembered(q, null) { s0.c0_2(yd.g_2.D(q)) }.a
    val close = object : uh.a_2 { override fun invoke(): Any? { shown.value = false; return Unit } }
    val afterMail = object : functions.Action { override fun invoke(): Any? { vm.reportUser(); return Unit } }
    ae.k1_2.d(close, null, { c: Any?, _: Any? ->
        PairingHelpLambda(code, codeRule, scope, wrongCharacter, PairCallback(3, vm, context), close, 0, 2).invoke(c, 0)
        ScreenContent(context, vm.contactEmail, afterMail, 7).invoke(c, 0)
    }, q, 0, 0)
    q.r(false)
}
