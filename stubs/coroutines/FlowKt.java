// Stand-in: kotlinx.coroutines.flow.FlowKt (onEach, launchIn) under another name; hands on to the real one.
package coroutines;

import kotlinx.coroutines.flow.Flow;

public final class FlowKt {
    /** onEach(flow, action): action is a suspend block written against the obfuscated names */
    public static Flow onEach(Flow flow, kotlin.jvm.functions.Function2 action) {
        return kotlinx.coroutines.flow.FlowKt.onEach(flow, fi.b0_2.adapt(action));
    }

    /** launchIn(flow, scope) */
    public static kotlinx.coroutines.Job launchIn(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
