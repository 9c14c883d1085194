@file:JvmName("ProfileUi")
@file:Suppress("UNCHECKED_CAST")

package app.profile

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.billing.UserViewModel
import app.profile.actions.ProfileActionHandler
import app.profile.actions.ProfileSaverKeys
import app.profile.actions.SettingsScreenLambda
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The value of a StateFlow as composition state, collected while composed. */
internal fun <T> s0.q_2.collected(flow: StateFlow<T>): s0.r1_2<T> {
    val state = remember(arrayOf<Any?>(flow)) { mutableStateOf(flow.value) } as s0.r1_2<T>
    val collect: suspend (CoroutineScope) -> Unit = { flow.collect { state.value = it } }
    launchedEffect(arrayOf<Any?>(flow), collect as Function2<Any?, Any?, Any?>)
    return state
}

/**
 * The profile tab: the profile view model's events as the screen state, the avatars, the premium
 * state, the date picker's shown state and the name dialog, handed to the profile content.
 */
fun profileScreen(tracker: jg.a_2) {
    val q = s0.q_2.active()!!
    val vm = ViewModelProvider(p5.l_2.composing()).get(ProfileViewModel::class.java) as ProfileViewModel
    val context = q.consume(AndroidCompositionLocals_androidKt.b) as Context
    val profileState = q.collected(vm.events as StateFlow<Any?>)
    val datePickerShown = q.remember(arrayOf()) { mutableStateOf(false) } as s0.r1_2<Boolean>
    SettingsScreenLambda(
        profileState, q.remember(arrayOf()) { haptics.PlatformHapticFeedback() } as t1.a_2, tracker, 0, vm,
        vm.notificationState as s0.k1_2<*>, vm.relationshipState as s0.k1_2<*>,
        (vm.userManager as UserViewModel).loadingState, vm.premiumState as s0.r1_2<*>,
        datePickerShown, context, vm.uiState as s0.r1_2<*>
    ).invoke(q, 0)
    // The partner's photo comes from the host's picker: a picked image is uploaded, a cancelled pick deletes the photo.
    val photoPicker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
        activityresult.GetContent(), ProfileActionHandler(vm, (vm.userManager as UserViewModel).loadingState, 0), q, 0
    )
    app.ui.lambdas.ButtonKt.TextButton(lambdas.DispatchLambda(photoPicker, 22), null, true, null, null, ProfileSaverKeys.keyA, q, 0, 0)
}
