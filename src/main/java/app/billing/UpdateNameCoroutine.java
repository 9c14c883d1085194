/*
 * A coroutine body that updates the name field of the user's document in usersCollection and
 * routes the result to onComplete. Unlike the other coroutine bodies here, invoke returns what
 * invokeSuspend returns: the update Task with both listeners attached, rather than Unit.
 */
package app.billing;

import app.availability.ResultHelper;

import app.questions.User;

import com.google.android.gms.tasks.Task;

import fi.CoroutineScope;

import ih.Unit;

import lh.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nh.SuspendLambda;

import app.state.ResultCallback;

import re.DocumentReference;

import uh.Function1;
import uh.Function2;

public final class UpdateNameCoroutine extends SuspendLambda implements Function2 {
    public final UserViewModel viewModel;
    public final User user;
    public final String newName;
    public final Function1 onComplete;

    /**
     * Note the argument order: user comes before viewModel, and the continuation before
     * onComplete.
     */
    public UpdateNameCoroutine(User user, UserViewModel viewModel, String newName, Continuation continuation, Function1 onComplete) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.user = user;
        this.newName = newName;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserViewModel owner = viewModel;

        return new UpdateNameCoroutine(user, owner, newName, continuation, onComplete);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateNameCoroutine updateNameCoroutine = (UpdateNameCoroutine) create((CoroutineScope) obj, (Continuation) obj2);

        return updateNameCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultHelper.throwOnFailure(param);

        DocumentReference reference = viewModel.usersCollection.document(user.uid);
        // An empty varargs array means only the name field is written.
        Object[] moreFields = new Object[0];
        Task task = reference.update("name", newName, moreFields);
        Function1 onComplete = this.onComplete;
        ResultCallback resultCallback = new ResultCallback(14, onComplete);

        // onComplete is not called here. Once the task finishes, success reaches it through a
        // ResultCallback in a success adapter and failure through a failure adapter.
        return task.addOnSuccessListener(new SuccessCallbackAdapter(17, resultCallback)).addOnFailureListener(new FailureCallbackAdapter(10, onComplete));
    }

}
