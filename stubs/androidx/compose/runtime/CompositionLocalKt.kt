// Stand-in: androidx.compose.runtime's staticCompositionLocalOf and CompositionLocal.current for Kotlin callers (a s0.ValueCompositionLocal).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/** a composition local with a typed current value */
class TypedCompositionLocal<T>(defaultFactory: () -> T) : s0.ValueCompositionLocal(defaultFactory) {
    /** current: the value provided for the composing call site, else the default */
    @Suppress("UNCHECKED_CAST")
    val current: T get() = s0.q_2.active()!!.consume(this) as T
}

/** staticCompositionLocalOf(defaultFactory) */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): TypedCompositionLocal<T> = TypedCompositionLocal(defaultFactory)
