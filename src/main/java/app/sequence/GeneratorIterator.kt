/*
 * Iterates a generator sequence lazily. The first item comes from the sequence's b, each later
 * item from c applied to the previous one, and a null result ends iteration. hasNext and next
 * share the cached item, so a hasNext followed by next computes only once.
 */
package app.sequence

import java.util.NoSuchElementException
import kotlin.sequences.GeneratorSequence

// nextState: -2 = not started, -1 = item handed out, 0 = exhausted, 1 = item ready.
class GeneratorIterator<T : Any>(private val sequence: GeneratorSequence<T>) : Iterator<T> {
    private var nextState: Int = -2
    private var nextItem: T? = null

    private fun calcNext() {
        // The non-null assertion holds because state -1 is reached only after an item was handed
        // out.
        nextItem = if (nextState == -2) sequence.b() else sequence.c(nextItem!!)
        nextState = if (nextItem == null) 0 else 1
    }

    override fun next(): T {
        if (nextState < 0) {
            calcNext()
        }
        // Once exhausted, the state stays 0, so every later call throws without touching the
        // sequence again.
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem as T
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState < 0) {
            calcNext()
        }
        return nextState == 1
    }
}
