package listeners;

import app.history.ui.ScreenTrackingAction;
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;

/**
 * Today-screen premium action. Kind 6: unless the screen is loading, a user who is shown the
 * premium offer goes to the buy-premium screen.
 */
public final class NavigatorStateAction extends vh.k_2 implements uh.a_2 {
    public final navigation.AppNavigator navigator;
    public final TodayViewModel viewModel;
    public final s0.o3_2 loadingState;
    public final s0.o3_2 showPremiumState;
    public final int kind;

    public NavigatorStateAction(navigation.AppNavigator navigator, TodayViewModel viewModel, s0.o3_2 loadingState, s0.o3_2 showPremiumState, int kind) {
        super(0);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.showPremiumState = showPremiumState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!re.q_2.G(this.loadingState) && re.q_2.G(this.showPremiumState)) {
            new ScreenTrackingAction(this.navigator, 0).invoke();
        }
        return ih.o_2.a;
    }
}
