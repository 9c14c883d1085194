/*
 * Implements a list iterator over two kinds of source, picked by the constructor: a mutable
 * ModCountList (mode 0) or a read-only NodeArray slice (mode 1). Every method branches on mode and
 * casts source to match. In mode 0 the fields follow the usual iterator bookkeeping, and
 * expectedModCount is refreshed after the iterator's own edits. In mode 1, lastRet and
 * expectedModCount are reused as the slice bounds, and every mutating call throws
 * UnsupportedOperationException.
 */
package app.ui

import androidx.compose.ui.Modifier
import app.compose.node.NodeArray

public class ListItr : MutableListIterator<Any?> {
    val source: Any
    /**
     * In mode 0 this is the index just before the iterator gap, so next() reads cursor + 1; in
     * mode 1 it is the index next() reads directly.
     */
    var cursor: Int
    /**
     * In mode 0 this holds the index last returned by next() or previous(), or -1 after add() or
     * remove(); set() requires it to be non-negative.
     */
    var lastRet: Int
    var expectedModCount: Int
    /**
     * Set only by the constructors; checkForComodification casts source to ModCountList, so it may
     * run only in mode 0.
     */
    var mode = 0

    constructor(list: ModCountList, index: Int) {
        mode = 0
        source = list
        // Starting at index 0 gives cursor -1, so the first next() returns element 0.
        cursor = index - 1
        lastRet = -1
        expectedModCount = list.modCount()
    }

    // Read-only walk over a node array; lastRet and expectedModCount hold the start and end bounds here.
    constructor(nodeArray: NodeArray, cursor: Int = 0, start: Int = 0, end: Int = nodeArray.size) {
        mode = 1
        source = nodeArray
        this.cursor = cursor
        this.lastRet = start
        expectedModCount = end
    }

    fun checkForComodification() {
        if ((source as ModCountList).modCount() != expectedModCount) {
            throw ConcurrentModificationException()
        }
    }

    override fun add(element: Any?) {
        when(mode) {
        0 -> {
            checkForComodification()
            val list = source as ModCountList
            // The element goes into the gap and cursor then moves past it, so a following next()
            // returns the element after the inserted one.
            list.add(cursor + 1, element)
            lastRet = -1
            cursor += 1
            // Re-reading the count after the iterator's own change keeps that change from being
            // reported as concurrent on the next call.
            expectedModCount = list.modCount()
        }
        else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }

    override fun hasNext(): Boolean {
        when(mode) {
    // For a list of size 3, cursor 2 means element 2 was just returned and nothing follows.
    0 -> return cursor < (source as ModCountList).size - 1
    else -> return cursor < expectedModCount
    }
    }

    override fun hasPrevious(): Boolean {
        when(mode) {
    0 -> return cursor >= 0
    else -> return cursor > lastRet
    }
    }

    override fun next(): Any? {
        when(mode) {
    0 -> {
            checkForComodification()
            val i = cursor + 1
            lastRet = i
            val list = source as ModCountList
            // lastRet is updated before the range check, so an out-of-range call still overwrites
            // it while cursor is left unchanged.
            checkIndexInRange(i, list.size)
            val obj = list[i]
            cursor = i
            return obj
        }
    else -> { val individualElement = (source as NodeArray).nodes[cursor++]; return individualElement as Modifier.Node }
    }
    }

    override fun nextIndex(): Int {
        when(mode) {
    0 -> return cursor + 1
    else -> return cursor - lastRet
    }
    }

    override fun previous(): Any? {
        when(mode) {
    0 -> {
            checkForComodification()
            val index = cursor
            val list = source as ModCountList
            checkIndexInRange(index, list.size)
            // previous() returns list[cursor] and then steps back, so a following next() returns
            // the same element again.
            lastRet = cursor
            val obj = list[lastRet]
            cursor -= 1
            return obj
        }
    else -> { val individualElement = (source as NodeArray).nodes[--cursor]; return individualElement as Modifier.Node }
    }
    }

    override fun previousIndex(): Int {
        when(mode) {
    0 -> return cursor
    else -> return cursor - lastRet - 1
    }
    }

    override fun remove() {
        when(mode) {
        0 -> {
            checkForComodification()
            val list = source as ModCountList
            list.removeAt(lastRet)
            // After next() at i, cursor equals i; after previous() at i, cursor is i - 1. Setting
            // cursor to lastRet - 1 leaves the gap where both cases expect it once element i is
            // gone.
            cursor = lastRet - 1
            lastRet = -1
            expectedModCount = list.modCount()
        }
        else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }

    override fun set(element: Any?) {
        when(mode) {
        0 -> {
            checkForComodification()
            val last = lastRet
            if (last < 0) {
                throw IllegalStateException("Cannot call set before the first call to next() or previous() or immediately after a call to add() or remove()")
            }
            val list = source as ModCountList
            list[last] = element
            expectedModCount = list.modCount()
        }
        else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
