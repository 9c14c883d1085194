// Stand-in: kotlinx.coroutines.flow.FlowKt (onEach, launchIn) under another name; hands on to coroutines.FlowKt.
package coroutines;

import kotlinx.coroutines.flow.Flow;

public final class FlowOps {
    /** onEach(flow, action): action is a suspend block written against the obfuscated names */
    public static Flow onEach(Flow flow, kotlin.jvm.functions.Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    /** launchIn(flow, scope) */
    public static kotlinx.coroutines.Job launchIn(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
