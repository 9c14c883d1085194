// Stand-in: compose-destinations' Route/DestinationSpec contract in Kotlin form (route, name, arguments, options, fromBundle, Content(scope)); Java destinations add ContentSpec.
package app.spec

import android.os.Bundle

interface RouteSpec : mg.i_2 {
    /** the route pattern */
    val route: String

    val name: String get() = route

    /** the navArgument declarations */
    val arguments: List<Any?> get() = emptyList()

    /** the destination's style / options */
    val options: Any? get() = null

    /** called when the destination is left for good */
    fun onCleanup() {}

    /** the args object from the entry's arguments */
    fun fromBundle(bundle: Bundle?): Any? = Unit

    /** composes the destination (Kotlin form, without a composer parameter) */
    fun Content(scope: app.scope.ScreenScope) {}

    override fun a(): String = route

    override fun argsFrom(arguments: Bundle?): Any? = fromBundle(arguments)

    override fun Content(scope: app.scope.ScreenScope, composer: app.runtime.UiComposer, changed: Int) {
        Content(scope)
    }
}
