/*
 * Asks the in-app review service for a review flow when the isReviewAllowed state is true and the
 * context is an Activity. It then attaches a ReviewFlowListener holding the manager and that
 * activity to the resulting task. If the manager has no service connection, the task fails at once
 * with an exception. Otherwise a TaskCompletionSource is registered with the service and a request
 * carrying it is posted, and the source's task becomes the result.
 */
package app.home.today;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import s0.o3_2;

public final class RequestReviewFlow extends nh.h_2 implements uh.e_2 {
    public final Context $context;
    public final o3_2 $isReviewAllowed;

    public RequestReviewFlow(Context context, o3_2 isReviewAllowed, lh.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$isReviewAllowed = isReviewAllowed;
    }

    @Override
    public final lh.d_2 create(Object value, lh.d_2 completion) {
        return new RequestReviewFlow(this.$context, this.$isReviewAllowed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestReviewFlow) create((fi.b0_2) scope, (lh.d_2) continuation)).invokeSuspend(ih.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        // A null state value throws NullPointerException on unboxing, and false skips all work.
        if (((Boolean) this.$isReviewAllowed.getValue()).booleanValue()) {
            Context context = this.$context;
            me.c_2.q(context, "context");
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                // The activity itself is kept for the listener, while the manager gets the
                // application context, or the original context when getApplicationContext returns
                // null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                final androidx.appcompat.widget.z_2 manager = new androidx.appcompat.widget.z_2(new sc.e_2(context));
                sc.e_2 reviewManager = (sc.e_2) manager.b;
                z8.p_2 logger = sc.e_2.c;
                logger.b("requestInAppReview (%s)", new Object[]{reviewManager.b});
                Task task;
                // Without a service connection the request fails right away
                if (reviewManager.a == null) {
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                z8.p_2.c(logger.b, "Play Store app is either not installed or not the official version", new Object[0]));
                    }
                    task = Tasks.forException(new com.google.android.gms.common.api.r_2());
                } else {
                    TaskCompletionSource source = new TaskCompletionSource<>();
                    tc.l_2 service = reviewManager.a;
                    tc.j_2 request = new tc.j_2(reviewManager, source, source, 2);
                    // The source is added to service.e and given its completion listener under the
                    // service.f lock before the request is posted, so it is already registered
                    // when the posted work runs.
                    synchronized (service.f) {
                        service.e.add(source);
                        source.getTask().addOnCompleteListener(new tc.h_2(service, source, 0));
                    }
                    synchronized (service.f) {
                        // service.k counts requests: the first call sees 0 and logs nothing, while
                        // a second sees 1 and writes the debug line if PlayCore debug logging
                        // (level 3) is enabled.
                        if (service.k.getAndIncrement() > 0) {
                            z8.p_2 serviceLogger = service.b;
                            serviceLogger.getClass();
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", z8.p_2.c(serviceLogger.b, "Already connected to the service.", new Object[0]));
                            }
                        }
                    }
                    service.a().post(new tc.j_2(service, source, request, 0));
                    task = source.getTask();
                }
                me.c_2.p(task, "manager.requestReviewFlow()");
                task.addOnCompleteListener(new ReviewFlowListener(0, manager, activity));
            }
        }
        return ih.o_2.a;
    }
}
