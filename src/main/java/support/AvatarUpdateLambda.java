package support;

/**
 * After the new avatar's time is on the user document (kind 1): the avatar is kept in the local
 * cache for the couple, loading ends and the caller is told of the success.
 */
public final class AvatarUpdateLambda extends vh.k_2 implements uh.c_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final app.billing.UserViewModel viewModel;
    public final Object timestamp;
    public final app.questions.User otherUser;
    public final app.questions.User user;
    public final vh.ObjectRef imageBox;
    public final int kind;

    public AvatarUpdateLambda(kotlin.jvm.functions.Function1 callback, app.billing.UserViewModel viewModel, Object timestamp,
            app.questions.User otherUser, app.questions.User user, vh.ObjectRef imageBox, int kind) {
        super(1);
        this.callback = callback;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.otherUser = otherUser;
        this.user = user;
        this.imageBox = imageBox;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.otherUser != null) {
            re.q_2.J0(viewmodel.ViewModelKt.getViewModelScope(this.viewModel), kotlinx.coroutines.Dispatchers.getIO(), 0,
                    new app.billing.SaveAvatarRecordLambda(this.user, this.otherUser, this.viewModel, (byte[]) this.imageBox.element, null), 2);
        }
        this.viewModel.loadingState.setValue(Boolean.FALSE);
        this.callback.invoke(null);
        return ih.o_2.a;
    }
}
