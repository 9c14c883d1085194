// Stand-in: androidx.navigation.NamedNavArgument (an argument name with its type, nullability and default).
package androidx.navigation

class NamedNavArgument(val name: String, val type: NavType<*>?, val isNullable: Boolean, val defaultValue: Any?)
