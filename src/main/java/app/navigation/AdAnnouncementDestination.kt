/*
 * Registers a navigation screen whose route carries one string argument, frontCardQuestionID, and
 * draws the ad announcement UI for it. fromBundle reads that argument into FrontCardArgs, and
 * Content casts scope.args back to that type, so the two must stay in step. Content builds the
 * factory object once, calls Prepare on it each time it runs, then passes the ID and that object
 * to the screen.
 */
package app.navigation

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.options.DefaultScreenOptions
import app.ui.helpers.UiHelpers

object AdAnnouncementDestination : BaseScreen {
    @JvmField val instance = this
    override val route = "ad_announcement_screen/{frontCardQuestionID}"
    override val name = "ad_announcement_screen"
    override val arguments = listOf(navArgument("frontCardQuestionID") {})
    override val options = DefaultScreenOptions

    override fun onCleanup() = Unit

    /**
     * Throws when the bundle is null or the key is missing, so a route without the ID fails here
     * instead of later in the screen.
     */
    override fun fromBundle(bundle: Bundle?) = FrontCardArgs(
        bundle?.let { NavType.StringType[it, "frontCardQuestionID"] } ?: throw RuntimeException("'frontCardQuestionID' argument is mandatory, but was not present!")
    )

    @Composable
    override fun Content(scope: ScreenScope) {
        val arguments = scope.args as FrontCardArgs
        val destination = scope.destination
        val navController = scope.navController
        val backStackEntry = scope.navBackStackEntry
        // remember has no keys, so the first object is kept for this composition even if the
        // controller or back stack entry changes later.
        val viewModel = run {
            remember {
                AdAnnouncementViewModelFactory(navController, backStackEntry, destination.javaClass)
            }
        }

        viewModel.Prepare()
        UiHelpers.AdAnnouncementScreen(
            arguments.frontCardQuestionID,
            viewModel,
        )
    }
}
