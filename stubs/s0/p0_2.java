// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name; the receiver of a DisposableEffect block.
package s0;

public interface p0_2 {
    /** onDispose(block): the result that runs block on dispose */
    default runtime.DisposeCallback onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }

    /** the one scope object handed to every DisposableEffect */
    Impl INSTANCE = new Impl();

    final class Impl implements p0_2, runtime.DisposableEffectScope, state.EffectScope {
        private Impl() {}
    }
}
