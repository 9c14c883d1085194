/*
 * Picks a transition for a navigation change by casting the parameter to w_2. Case 0 takes the
 * destination of the l_2 entry from c() and yields a v0_2. Any other caseId uses b() and yields a
 * w0_2. The Boolean in visibilityState.c decides which pair of destination lambdas is read and
 * which provider is the fallback. Destinations from g1_2.g are tried in order, and the first
 * non-null lambda result wins. The provider is called only when every result is null or the
 * sequence is empty, and its result may itself be null.
 */
package app.navigation2

import androidx.navigation.compose.ComposeNavigator
import p5.l_2
import app.navigation2.e_2
import app.navigation2.h_2
import app.state.v0_2
import app.state.w0_2
import app.state.w_2
import x4.g1_2
import kotlin.jvm.internal.Lambda

/**
 * Merged lambda that picks a transition for a navigation change. Case 0 yields an enter
 * transition for the entry from c(), the other case an exit transition for the entry from b().
 * The destination hierarchy is searched first; the matching provider is the fallback.
 */
class TransitionLookupLambda(
    val visibilityState: h_2,
    val enterTransitionProvider: (Any?) -> Any?,
    val exitTransitionProvider: (Any?) -> Any?,
    val caseId: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(param: Any?): Any? {
        when (caseId) {
            0 -> {
                val transition = param as w_2
                // Both casts throw if the entry is not an l_2 or its b is not a
                // ComposeNavigator.Destination.
                val destination = (transition.c() as l_2).b as ComposeNavigator.Destination
                // True reads H or L and falls back to enterTransitionProvider; false reads F or J
                // and falls back to exitTransitionProvider.
                if (visibilityState.c.value as Boolean) {
                    val sequence = g1_2.g(destination)
                    var enterResult: Any? = null
                    val iterator = sequence.iterator()
                    while (iterator.hasNext()) {
                        val dest = iterator.next()
                        // A ComposeNavigator.Destination gives H and an e_2 gives L. Any other
                        // node, or a null lambda, gives null, so the search just moves on.
                        val result = if (dest is ComposeNavigator.Destination) {
                            dest.H?.invoke(transition) as v0_2?
                        } else if (dest !is e_2) {
                            null
                        } else {
                            dest.L?.invoke(transition) as v0_2?
                        }
                        // The search stops at the first hit. For example, if the first
                        // destination's H is null and the next one's L returns a value, that value
                        // is returned and the provider is never called.
                        if (result != null) {
                            enterResult = result
                            break
                        }
                    }
                    if (enterResult != null) return enterResult
                    // This is reached only when no destination supplied a transition.
                    return enterTransitionProvider(transition) as v0_2?
                } else {
                    val sequence = g1_2.g(destination)
                    var exitResult: Any? = null
                    val iterator = sequence.iterator()
                    while (iterator.hasNext()) {
                        val dest = iterator.next()
                        val result = if (dest is ComposeNavigator.Destination) {
                            // This is the same search as above, but through F and J.
                            dest.F?.invoke(transition) as v0_2?
                        } else if (dest !is e_2) {
                            null
                        } else {
                            dest.J?.invoke(transition) as v0_2?
                        }
                        if (result != null) {
                            exitResult = result
                            break
                        }
                    }
                    if (exitResult != null) return exitResult
                    return exitTransitionProvider(transition) as v0_2?
                }
            }
            else -> {
                // Every caseId other than 0 lands here. It reads the entry from b() instead of c()
                // and casts results to w0_2.
                val typedTransition = param as w_2
                val typedDest = (typedTransition.b() as l_2).b as ComposeNavigator.Destination
                if (visibilityState.c.value as Boolean) {
                    val sequence = g1_2.g(typedDest)
                    var enterResult: Any? = null
                    val iterator = sequence.iterator()
                    while (iterator.hasNext()) {
                        val dest = iterator.next()
                        val result = if (dest is ComposeNavigator.Destination) {
                            dest.I?.invoke(typedTransition) as w0_2?
                        } else if (dest !is e_2) {
                            null
                        } else {
                            dest.M?.invoke(typedTransition) as w0_2?
                        }
                        if (result != null) {
                            enterResult = result
                            break
                        }
                    }
                    if (enterResult != null) return enterResult
                    return enterTransitionProvider(typedTransition) as w0_2?
                } else {
                    val sequence = g1_2.g(typedDest)
                    var exitResult: Any? = null
                    val iterator = sequence.iterator()
                    while (iterator.hasNext()) {
                        val dest = iterator.next()
                        val result = if (dest is ComposeNavigator.Destination) {
                            // The false branch reads G and K instead.
                            dest.G?.invoke(typedTransition) as w0_2?
                        } else if (dest !is e_2) {
                            null
                        } else {
                            dest.K?.invoke(typedTransition) as w0_2?
                        }
                        if (result != null) {
                            exitResult = result
                            break
                        }
                    }
                    if (exitResult != null) return exitResult
                    // The exit provider is used only when no destination in the sequence gave a
                    // non-null result.
                    return exitTransitionProvider(typedTransition) as w0_2?
                }
            }
        }
    }
}
