package s

import app.pair.deeplink.FlashTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument lambdas by kind. 7: the pairing help field's change handler (a, the field's rule; b, the
 * scope; c, the field's text; d, the flag that shows the hint). 2: the lazy layout's prefetch effect
 * (library; no layout runs here, so its result disposes nothing).
 */
@Suppress("UNCHECKED_CAST")
class a_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = when (kind) {
        7 -> {
            // a text the rule allows is taken whole; any other leaves the field as it was and shows the hint for a while
            if ((a as Regex).matches(p as String)) (c as s0.k1_2<Any?>).value = p
            else (b as CoroutineScope).launch { FlashTask(d as s0.k1_2<Boolean>)(this) }
            Unit
        }
        else -> object : s0.o0_2 { override fun dispose() {} }
    }
}
