/*
 * Lazily gets the ad announcement view model scoped to the given back-stack entry. Prepare must
 * run before viewModel is read.
 */
package app.navigation

import androidx.lifecycle.ViewModelProvider
import app.navstack.BackStackEntry
import at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementViewModel
import nav.NavHostController

/** Gets the ad announcement screen's view model from the destination's back-stack entry. */
class AdAnnouncementViewModelFactory(
    val navController: NavHostController,
    val backStackEntry: BackStackEntry,
    val destinationClass: Class<*>,
) {
    lateinit var viewModel: AdAnnouncementViewModel

    fun Prepare() {
        // Repeat calls keep the first instance.
        if (!::viewModel.isInitialized) viewModel = ViewModelProvider(backStackEntry).get(AdAnnouncementViewModel::class.java) as AdAnnouncementViewModel
    }
}
