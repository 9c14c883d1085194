package app.login;

import at.talrerix.askbae.ui.screens.login.LoginViewModel;

import ii.z0_2;

/**
 * Coroutine body of checkSession (the error view's OK): the failed attempt is over, so the error
 * and the loading state are cleared and the sign-in buttons show again.
 */
public final class CheckSessionCoroutine extends nh.h_2 implements uh.e_2 {
    public final LoginViewModel model;

    public CheckSessionCoroutine(LoginViewModel model, lh.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final lh.d_2 create(Object value, lh.d_2 completion) {
        return new CheckSessionCoroutine(this.model, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CheckSessionCoroutine check = (CheckSessionCoroutine) this.create(p1, (lh.d_2) p2);
        ih.o_2 unit = ih.o_2.a;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ib.g_2.o0(result);
        z0_2 error = this.model.errorFlow;
        Object current;
        do {
            current = error.getValue();
        } while (!error.j(current, Boolean.FALSE));
        this.model.proceed();
        return ih.o_2.a;
    }
}
