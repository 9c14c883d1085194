/*
 * Registers the settings screen, whose route carries the name of the launch source. buildRoute
 * writes launchedFrom.name into the path and fromBundle reads it back through launchedFromNavType,
 * so both must use the same text form.
 */
package app.navigation

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import app.options.DefaultScreenOptions
import app.settings.SettingsScreen as SettingsLaunchSource
import app.ui.lambdas.launchedFromNavType

object SettingsDestination : BaseScreen {
    @JvmField val instance = this
    override val route = "settings_screen/{launchedFrom}"
    override val name = "settings_screen"
    override val arguments = listOf(navArgument("launchedFrom") {})
    override val options = DefaultScreenOptions

    /**
     * For example, a source constant named A gives the route "settings_screen/A".
     */
    @JvmStatic fun buildRoute(launchedFrom: SettingsLaunchSource): NavRoute = NavRoute("settings_screen/${launchedFrom.name}")

    override fun onCleanup() = Unit

    /**
     * Throws when the bundle is null or the argument is absent.
     */
    override fun fromBundle(bundle: Bundle?) = LaunchArgs(
        bundle?.let { launchedFromNavType.get(it, "launchedFrom") } ?: throw RuntimeException("'launchedFrom' argument is mandatory, but was not present!")
    )

    @Composable
    override fun Content(scope: ScreenScope) {
        // This cast holds only because fromBundle builds LaunchArgs.
        val arguments = scope.args as LaunchArgs
        app.settings.SettingsScreen(
            resolver = scope.resolver(),
            launchedFrom = arguments.launchedFrom,
        )
    }
}
