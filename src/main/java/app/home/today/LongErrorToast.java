/*
 * Shows the general error message as a toast on the stored context each time the block runs, with
 * no condition checked. invoke builds a fresh copy through create with the same context and runs
 * its body once.
 */
package app.home.today;

import android.content.Context;
import android.widget.Toast;

import at.talrerix.askbae.R;

public final class LongErrorToast extends nh.h_2 implements uh.e_2 {
    public final Context $context;

    public LongErrorToast(Context context, lh.d_2 completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final lh.d_2 create(Object value, lh.d_2 completion) {
        return new LongErrorToast(this.$context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LongErrorToast) create((fi.b0_2) scope, (lh.d_2) continuation)).invokeSuspend(ih.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        // Duration 1 is Toast.LENGTH_LONG, unlike the short toast shown by ShortErrorToast.
        Toast.makeText(this.$context, this.$context.getString(R.string.error_general), 1).show();
        return ih.o_2.a;
    }
}
