/*
 * Builds the categories screen. It fetches the CategoryScreenViewModel from the current view-model
 * store owner, reads haptic feedback from the composition and takes the premium state from the
 * user manager. These go to a Scaffold whose top bar content is PremiumGateContent and whose body
 * is CategoryScreenContent.
 */
@file:JvmName("CategoryUi")
@file:Suppress("UNCHECKED_CAST")

package app.categories

import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.billing.UserViewModel
import app.categories.ui.CategoryScreenContent
import app.categories.ui.PremiumGateContent
import app.home.today.remembered
import at.talrerix.askbae.ui.screens.categories.CategoryScreenViewModel

/**
 * The categories screen: the top bar (back) over the category cards, each with the user's and
 * the partner's choice; Adult and Conflict are for premium users.
 */
fun categoryScreen(tracker: jg.a_2, q: s0.m_2) {
    // ViewModelProvider.get returns the store's existing instance on recomposition, so the
    // category flags read below keep their values across recompositions.
    val vm = ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(q, 6)).get(CategoryScreenViewModel::class.java) as CategoryScreenViewModel
    val feedback = q.l(CompositionLocalsKt.getLocalHapticFeedback()) as haptics.HapticFeedback
    val premium = (vm.userManager as UserViewModel).premiumActiveState
    // Each category flag is cast to a MutableState, and any other type fails here with
    // ClassCastException. The flags are passed by position in the order fourth, ninth, first,
    // sixth and so on, which the content's constructor relies on.
    fun flag(state: Any?) = state as runtime.MutableState<*>
    material.ScaffoldKt.Scaffold(null, null, PremiumGateContent(feedback, tracker, 0), null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
        CategoryScreenContent(
            vm, flag(vm.fourthCategoryFlag), flag(vm.ninthCategoryFlag), premium, tracker,
            flag(vm.firstCategoryFlag), flag(vm.sixthCategoryFlag), flag(vm.fifthCategoryFlag), flag(vm.tenthCategoryFlag),
            flag(vm.secondCategoryFlag), flag(vm.seventhCategoryFlag), flag(vm.thirdCategoryFlag), flag(vm.eighthCategoryFlag)
        ), q, 0, 0, 0)
}
