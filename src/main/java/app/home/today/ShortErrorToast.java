/*
 * Shows the general error message as a short toast, but only when the isErrorState holder reads
 * true at the moment the block runs. invoke copies the block with the same context and state
 * holder and runs it once.
 */
package app.home.today;

import android.content.Context;
import android.widget.Toast;

import at.talrerix.askbae.R;

import s0.o3_2;

public final class ShortErrorToast extends nh.h_2 implements uh.e_2 {
    public final Context $context;
    public final o3_2 $isErrorState;

    public ShortErrorToast(Context context, o3_2 isErrorState, lh.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$isErrorState = isErrorState;
    }

    @Override
    public final lh.d_2 create(Object value, lh.d_2 completion) {
        return new ShortErrorToast(this.$context, this.$isErrorState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShortErrorToast) create((fi.b0_2) scope, (lh.d_2) continuation)).invokeSuspend(ih.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        // A false value skips the toast, and a null value would throw NullPointerException when
        // unboxed. Duration 0 is Toast.LENGTH_SHORT.
        if (((Boolean) this.$isErrorState.getValue()).booleanValue()) {
            Toast.makeText(this.$context, this.$context.getString(R.string.error_general), 0).show();
        }
        return ih.o_2.a;
    }
}
