/*
 * Coroutine body that shows the ActivityPrompt when re.q_2.G reports the hasShownActivityOpen
 * state as false. It works only when the context is an Activity. It passes the no-op UnitLambda as
 * the prompt's callback and only reads the state flag.
 */
package knock;

import android.app.Activity;
import android.content.Context;

import ih.o_2;

import j7.ActivityPrompt;

import s0.o3_2;

public final class OpenActivityIfNeeded extends nh.h_2 implements uh.e_2 {
    public final Context $context;
    public final o3_2 $hasShownActivityOpen;

    public OpenActivityIfNeeded(Context context, o3_2 hasShownActivityOpen, lh.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$hasShownActivityOpen = hasShownActivityOpen;
    }

    @Override
    public final lh.d_2 create(Object obj, lh.d_2 continuation) {
        // Builds a fresh instance with the same context and state holder for each launch.
        return new OpenActivityIfNeeded(this.$context, this.$hasShownActivityOpen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenActivityIfNeeded) create(scope, (lh.d_2) continuation)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Activity activity;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(obj);
        // Both the flag check and the Activity check must pass. A non-Activity context, such as an
        // application context, makes the body do nothing.
        if (!re.q_2.G(this.$hasShownActivityOpen)) {
            Context context = this.$context;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                ActivityPrompt.show(activity, UnitLambda.INSTANCE);
            }
        }
        return o_2.a;
    }
}
