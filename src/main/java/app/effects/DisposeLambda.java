package app.effects;

import at.talrerix.askbae.ui.screens.login.LoginViewModel;

/**
 * Result of the login screen's DisposableEffect (kind 10): leaving the screen ends its sign-in
 * state and closes the anonymous-login warning.
 */
public final class DisposeLambda implements runtime.DisposeCallback {
    public final Object target;
    public final int kind;

    public DisposeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        LoginViewModel model = (LoginViewModel) this.target;
        model.proceed();
        model.guestState.setValue(Boolean.FALSE);
    }
}
