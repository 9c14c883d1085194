// Stand-in: androidx.navigation.NavType (reads a typed argument from an entry's arguments; route arguments arrive as strings).
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    /** the argument stored under key */
    abstract operator fun get(bundle: Bundle, key: String): T

    abstract fun put(bundle: Bundle, key: String, value: T)

    /** the value from its route text */
    abstract fun parseValue(value: String): T

    open val name: String get() = javaClass.simpleName

    companion object {
        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name: String get() = "string"

            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)

            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)

            override fun parseValue(value: String): String? = if (value == "null") null else value
        }
    }
}
