// Stand-in: androidx.compose.runtime.ComposablesKt (remember, currentComposer for source-level Kotlin composables) using the composer that is composing.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** remember { calculation }: kept in the next slot of the composer now composing */
fun <T> remember(calculation: () -> T): T {
    val c = s0.q_2.active() ?: return calculation()
    val v = c.rememberedValue()
    if (v !== s0.l_2.INSTANCE) {
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
    val made = calculation()
    c.updateRememberedValue(made)
    return made
}

/** currentComposer: the composer of the composing call site (how source-level composables name it) */
val currentComposer: Composer get() = s0.q_2.active()!!
