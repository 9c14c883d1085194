// Stand-in: the snapshot list's index check (top-level in its package).
package app.ui

/** throws IndexOutOfBoundsException unless 0 <= index < size */
fun checkIndexInRange(index: Int, size: Int) {
    if (index < 0 || index >= size) throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
}
