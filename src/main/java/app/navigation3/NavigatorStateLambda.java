/*
 * No-argument function with two modes. Mode 0 asks the user view model to read the user with
 * p5.b_2.J and returns Unit. Any other mode takes a snapshot of the account, user and partner
 * state values and returns them as one Triple.
 */
package app.navigation3;

import at.talrerix.askbae.NavigatorViewModel;

import app.billing.UserViewModel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.questions.User;

public final class NavigatorStateLambda extends Lambda implements Function0 {
    public final NavigatorViewModel viewModel;
    public final int kind;

    public NavigatorStateLambda(NavigatorViewModel viewModel, int mode) {
        super(0);
        this.kind = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int mode = this.kind;
        NavigatorViewModel viewModel = this.viewModel;

        switch (mode) {
            case 0:
                p5.b_2 readFlag = p5.b_2.J;
                ((UserViewModel) viewModel.userManager).readUser(readFlag);
                return Unit.INSTANCE;
            default:
                // The three reads are separate, so the Triple can combine values from different
                // moments if the states change in between.
                qd.m_2 userProfile = (qd.m_2) viewModel.accountState.getValue();
                User userState = (User) viewModel.userState.getValue();
                User userSettings = (User) viewModel.partnerState.getValue();
                return new Triple(userProfile, userState, userSettings);
        }
    }
}
