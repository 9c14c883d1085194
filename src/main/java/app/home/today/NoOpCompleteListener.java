/*
 * Completion listener that ignores the finished Task beyond a null check; ReviewFlowListener
 * attaches it to the review flow task, so that task's outcome is dropped here.
 */
package app.home.today;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpCompleteListener implements OnCompleteListener {
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "<anonymous parameter 0>");
    }
}
