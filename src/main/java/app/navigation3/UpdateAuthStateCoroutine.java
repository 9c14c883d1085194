/*
 * Coroutine that recomputes the navigator's auth state from the account, user and partner state
 * values. It stores the result in authStateFlow only when it differs from authState. invoke casts
 * its first argument to Triple, builds a fresh copy via create and runs invokeSuspend once.
 */
package app.navigation3;

import at.talrerix.askbae.NavigatorViewModel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ii.z0_2;

import app.questions.User;

public final class UpdateAuthStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigatorViewModel viewModel;

    public UpdateAuthStateCoroutine(NavigatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateAuthStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpdateAuthStateCoroutine created = (UpdateAuthStateCoroutine) create((Triple) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);

        NavigatorViewModel viewModel = this.viewModel;
        AuthState newState;

        // Derive the auth state from the signed-in user and both loaded user records
        if (((qd.m_2) viewModel.accountState.getValue()) == null) {
            newState = AuthStateKind.noUser;
        } else {
            // No account gives noUser. A user without a partner gives partialUser. A missing user
            // gives idle, and having both gives complete. For example, with an account set, user
            // null and partner set, the first test fails, the second finds user null, so the
            // result is idle.
            newState = (((User) viewModel.userState.getValue()) != null && ((User) viewModel.partnerState.getValue()) == null)
                    ? AuthStateKind.partialUser
                    : (((User) viewModel.userState.getValue()) == null || ((User) viewModel.partnerState.getValue()) == null)
                            ? AuthStateKind.idle
                            : AuthStateKind.complete;
        }

        // The write is skipped when the value is unchanged; otherwise j is retried with the latest
        // read value until it returns true.
        if (!me.c_2.l(newState, viewModel.authState.getValue())) {
            z0_2 navigationState = viewModel.authStateFlow;
            Object oldVal;
            do {
                oldVal = navigationState.getValue();
            } while (!navigationState.j(oldVal, newState));
        }

        return Unit.INSTANCE;
    }
}
