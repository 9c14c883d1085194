// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode under its obfuscated name (library internal): its semantic state.
package b0

class p0_2(@JvmField var J: State) {
    /** LazyLayoutSemanticState */
    interface State {
        /** scrollToItem(index) */
        suspend fun e(index: Int)
    }
}
