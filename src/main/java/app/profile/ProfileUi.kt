@file:JvmName("ProfileUi")
@file:Suppress("UNCHECKED_CAST")

package app.profile

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.billing.UserViewModel
import app.home.today.context
import app.home.today.remembered
import app.profile.actions.ProfileActionHandler
import app.profile.actions.ProfileSaverKeys
import app.profile.actions.SettingsScreenLambda
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The profile tab: the profile view model's events as the screen state, the avatars, the premium
 * state, the date picker's shown state and the name dialog, handed to the profile content.
 */
fun profileScreen(tracker: jg.a_2, q: s0.m_2) {
    val vm = ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6)).get(ProfileViewModel::class.java) as ProfileViewModel
    val context = context(q)
    val profileState = (vm.events as StateFlow<Any?>).collectAsState(null, q, 0, 1)
    val datePickerShown = remembered(q, null) { mutableStateOf(false) }
    SettingsScreenLambda(
        profileState, q.l(CompositionLocalsKt.getLocalHapticFeedback()) as t1.a_2, tracker, 0, vm,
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
