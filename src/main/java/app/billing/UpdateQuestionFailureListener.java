/*
 * Puts back a user's previous question list and reload date after a failed question update, and
 * records the exception with the crash reporter under the source key update_question.
 */
package app.billing;

import app.questions.User;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.Date;
import java.util.List;

import me.Intrinsics;

import s0.SnapshotState;

import ud.CrashReporter;

public final class UpdateQuestionFailureListener implements OnFailureListener {
    public final UserViewModel viewModel;
    public final List oldQuestions;
    public final Date oldReloadDate;

    /**
     * The list and date are the values from before the update, captured when the listener is
     * created.
     */
    public UpdateQuestionFailureListener(UserViewModel userViewModel, List list, Date date) {
        this.viewModel = userViewModel;
        this.oldQuestions = list;
        this.oldReloadDate = date;
    }

    @Override
    public final void onFailure(Exception exception) {
        UserViewModel viewModel = this.viewModel;

        Intrinsics.checkNotNullParameter(viewModel, "this$0");

        List oldQuestions = this.oldQuestions;

        Intrinsics.checkNotNullParameter(oldQuestions, "$oldQuestions");

        Date oldReloadDate = this.oldReloadDate;

        Intrinsics.checkNotNullParameter(oldReloadDate, "$oldReloadDate");
        Intrinsics.checkNotNullParameter(exception, "it");

        CrashReporter.getInstance().setCustomKey("source", "update_question");
        CrashReporter.getInstance().recordException(exception);

        SnapshotState userState = viewModel.userState;

        // The old values are written into the User object that userState holds now. Each is
        // skipped when it holds null, and no new state value is set.
        User user = (User) userState.getValue();
        if (user != null) {
            user.currentQuestions = oldQuestions;
        }
        User reloadedUser = (User) userState.getValue();
        if (reloadedUser != null) {
            reloadedUser.latestQuestionReload = oldReloadDate;
        }
    }
}
