// Stand-in: androidx.navigation.NavArgumentBuilder (the block of navArgument(name) { }).
package androidx.navigation

class NavArgumentBuilder {
    var type: NavType<*>? = null
    var nullable: Boolean = false
    var defaultValue: Any? = null
}
