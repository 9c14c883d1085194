/*
 * One OnCompleteListener class serving two jobs chosen by kind at construction, with target and
 * payload cast to types that depend on it. Kind 0 receives the finished request for review info.
 * On success it either finishes at once or opens PlayCoreDialogWrapperActivity and follows a
 * TaskCompletionSource; on failure it logs the message. Any other kind passes the payload Intent
 * to the target's a method.
 */
package app.home.today;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewFlowListener implements OnCompleteListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ReviewFlowListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // Kind 0 needs an androidx.appcompat.widget.z_2 and an Activity, and other kinds need an
        // mf.g_2 and an Intent; a mismatch throws ClassCastException at the cast.
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                androidx.appcompat.widget.z_2 manager = (androidx.appcompat.widget.z_2) target;
                Activity activity = (Activity) payload;
                Intrinsics.checkNotNullParameter(manager, "$manager");
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(task, "task");
                if (task.isSuccessful()) {
                    sc.b_2 reviewInfo = (sc.b_2) (sc.a_2) task.getResult();
                    Task flow;
                    // When b is set, no screen is opened, and the flow is an already finished task
                    // with a null result.
                    if (reviewInfo.b) {
                        flow = Tasks.forResult(null);
                    } else {
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", reviewInfo.a);
                        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
                        // The receiver is built from manager.c as a Handler and from the
                        // completion source, so the returned task finishes only once something
                        // completes that source.
                        intent.putExtra("result_receiver", new sc.c_2((Handler) manager.c, taskCompletionSource));
                        activity.startActivity(intent);
                        flow = taskCompletionSource.getTask();
                    }
                    Intrinsics.checkNotNullExpressionValue(flow, "manager.launchReviewFlow(activity, reviewInfo)");
                    // Whatever the flow ends with is dropped by NoOpCompleteListener.
                    flow.addOnCompleteListener(new NoOpCompleteListener());
                    return;
                }
                Throwable error = task.getException();
                String message = null;
                if (error != null) {
                    message = error.getMessage();
                }
                // A missing exception or message is logged as the text null.
                Log.d("Debug", "In app review error: " + message);
                return;
            default:
                mf.g_2 service = (mf.g_2) target;
                Intent serviceIntent = (Intent) payload;
                int mask = mf.g_2.f;
                service.a(serviceIntent);
                return;
        }
    }
}
