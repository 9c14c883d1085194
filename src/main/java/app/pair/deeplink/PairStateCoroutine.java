/*
 * Mirrors each received user into the view model: create stores the user, and invokeSuspend writes
 * the user's name, or null when no user is given, to errorMessage. invoke runs the body right away
 * and returns Unit whatever the body returns; nothing suspends.
 */
package app.pair.deeplink;

import app.questions.User;

import at.talrerix.askbae.ui.screens.pair.PairViewModel;

public final class PairStateCoroutine extends nh.h_2 implements uh.e_2 {
    public Object user;

    public final PairViewModel viewModel;

    public PairStateCoroutine(PairViewModel pairViewModel, lh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = pairViewModel;
    }

    @Override
    public final lh.d_2 create(Object obj, lh.d_2 continuation) {
        PairStateCoroutine pairStateCoroutine = new PairStateCoroutine(this.viewModel, continuation);
        pairStateCoroutine.user = obj;
        return pairStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PairStateCoroutine pairStateCoroutine = (PairStateCoroutine) create((User) obj, (lh.d_2) obj2);
        ih.o_2 unit = ih.o_2.a;
        pairStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(obj);
        User userState = (User) this.user;
        // A null user also clears errorMessage, because the null is written rather than skipped.
        this.viewModel.errorMessage.setValue(userState != null ? userState.name : null);
        return ih.o_2.a;
    }
}
