/*
 * Coroutine body run once for each triple a flow emits. create captures the emitted value, and
 * invokeSuspend unpacks it into updateUserStatus.
 */
package settings;

import app.questions.User;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;

import continuations.Continuation;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import kotlincore.Unit;
import stdlib.Triple;

/** Hands each (user, partner, premium active) triple to updateUserStatus. */
public final class SettingsFlowCollector extends SuspendLambda implements Function2 {
    public Object value0;
    public final SettingsViewModel $viewModel;

    public SettingsFlowCollector(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsFlowCollector collector = new SettingsFlowCollector($viewModel, continuation);
        // The emitted value is stored on the new instance, so each emission carries its own triple
        // into invokeSuspend.
        collector.value0 = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SettingsFlowCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Triple triple = (Triple) value0;
        // The element casts accept nulls; elements of another type throw ClassCastException.
        $viewModel.updateUserStatus((User) triple.first, (User) triple.second, (Boolean) triple.third);
        return Unit.INSTANCE;
    }
}
