/*
 * Single completion listener for Play services tasks, where kind decides what is done with the
 * captured target. Kind 0 hands a RemoteConfigLogCoroutine for the task to re.q_2.J0 through the
 * activity. Kind 1, on success only, caches the result string as the user id and passes it to
 * updateFcmToken. Kind 2 sets the target's field a to true. Kind 3 passes the Intent to c0_2.a.
 * Kind 4 calls trySetResult(null) on the target's b. Any other kind cancels a ScheduledFuture
 * without interrupting it.
 */
package app.navigation3;

import android.content.Intent;

import at.talrerix.askbae.RootActivity;

import app.billing.UserViewModel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledFuture;

import mf.c0_2;
import mf.d0_2;
import mf.e0_2;

public final class TaskCompleteListener implements OnCompleteListener {
    public final Object target;
    public final int kind;

    /**
     * The target's runtime type has to match the kind, because each case casts it; a mismatch
     * throws ClassCastException.
     */
    public TaskCompleteListener(Object target, int mode) {
        this.kind = mode;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        int mode = this.kind;
        Object target = this.target;

        switch (mode) {
            case 0:
                RootActivity activity = (RootActivity) target;
                me.c_2.q(activity, "this$0");
                me.c_2.q(task, "task");
                re.q_2.J0(yd.g_2.Q(activity), null, 0, new RemoteConfigLogCoroutine(task, null), 3);
                break;
            case 1:
                UserViewModel userVM = (UserViewModel) target;
                me.c_2.q(userVM, "this$0");
                me.c_2.q(task, "task");
                if (task.isSuccessful()) {
                    userVM.cachedUserId = (String) task.getResult();
                    userVM.updateFcmToken((String) task.getResult());
                }
                break;
            case 2:
                vh.t_2 linkProcessed = (vh.t_2) target;
                me.c_2.q(linkProcessed, "$dynamicLinkProcessingFinished");
                me.c_2.q(task, "it");
                linkProcessed.a = true;
                break;
            case 3:
                c0_2.a((Intent) target);
                break;
            case 4:
                e0_2 taskSrc = (e0_2) target;
                int tagTwo = d0_2.b;
                taskSrc.b.trySetResult(null);
                break;
            default:
                ScheduledFuture future = (ScheduledFuture) target;
                future.cancel(false);
                break;
        }
    }
}
