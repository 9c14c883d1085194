package callbacks;

import app.billing.UserViewModel;
import app.questions.User;

/** After the show-old-answers update: on failure the user's local value goes back to the previous one. */
public final class RestoreShowAnswersCallback extends vh.k_2 implements uh.c_2 {
    public final UserViewModel userViewModel;
    public final boolean previous;

    public RestoreShowAnswersCallback(UserViewModel userViewModel, boolean previous) {
        super(1);
        this.userViewModel = userViewModel;
        this.previous = previous;
    }

    @Override
    public final Object invoke(Object error) {
        User user = (User) userViewModel.userState.getValue();
        if (error != null && user != null) {
            // Every field but isPremium (allowShowAnswers) is kept.
            userViewModel.userState.setValue(User.copy(user, null, null, null, null, null, previous, 458751));
        }
        return ih.o_2.a;
    }
}
