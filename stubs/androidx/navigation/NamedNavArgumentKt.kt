// Stand-in: androidx.navigation's navArgument(name) { } builder function (file facade NamedNavArgumentKt).
package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    val b = NavArgumentBuilder().apply(builder)
    return NamedNavArgument(name, b.type, b.nullable, b.defaultValue)
}
