/*
 * Zero-argument action that navigates by a fixed id chosen at construction; invoke always
 * delegates to perform and returns Unit. perform maps the id to a destination: ids 0, 3, 15, 16,
 * 17 and any unlisted id open buy_premium_screen; 2 and 4 open bought_premium_screen; 5, 7 and 13
 * open category_screen; 8, 9 and 14 open the history, knock and reminder screens; 1 and 6 go to
 * the settings route for HOME_SCREEN and 11 to the one for PAIRING_SCREEN; 10 and 12 call a() on
 * the controller.
 */
package app.history.ui;

import app.billing.DispatchLambda;
import app.navigation.SettingsDestination;
import app.settings.SettingsScreen;

import ih.Unit;

import uh.Function0;

import vh.Lambda;

public final class ScreenTrackingAction extends Lambda implements Function0 {
    /**
     * Selects the destination in perform and is fixed at construction.
     */
    public final int $$id;
    public final jg.a_2 $navController;

    public ScreenTrackingAction(jg.a_2 navController, int id) {
        super(0);
        this.$$id = id;
        this.$navController = navController;
    }

    /**
     * Route-based cases all call navController.a.m with the route string and the same
     * NamedParameterInspector dispatcher; the settings cases build the route through
     * SettingsDestination.buildRoute and pass it to ae.k1_2.C0 instead.
     */
    public final void perform() {
        SettingsScreen homeScreen = SettingsScreen.HOME_SCREEN;
        DispatchLambda dispatchLambda = DispatchLambda.NamedParameterInspector;
        int id = this.$$id;
        jg.a_2 navController = this.$navController;
        switch (id) {
            case 0:
                // getClass() throws a NullPointerException when navController is null, before the
                // route call.
                navController.getClass();
                navController.a.m("buy_premium_screen", dispatchLambda);
                return;
            case 1: {
                SettingsDestination settingsDestination = SettingsDestination.INSTANCE;
                // Ids 1 and 6 share this settings route built from homeScreen.
                ae.k1_2.C0(navController, SettingsDestination.buildRoute(homeScreen));
                return;
            }
            case 2:
                navController.getClass();
                navController.a.m("bought_premium_screen", dispatchLambda);
                return;
            case 3:
                navController.getClass();
                navController.a.m("buy_premium_screen", dispatchLambda);
                return;
            case 4:
                navController.getClass();
                navController.a.m("bought_premium_screen", dispatchLambda);
                return;
            case 5:
                navController.getClass();
                navController.a.m("category_screen", dispatchLambda);
                return;
            case 6: {
                SettingsDestination settingsDestination = SettingsDestination.INSTANCE;
                ae.k1_2.C0(navController, SettingsDestination.buildRoute(homeScreen));
                return;
            }
            case 7:
                navController.getClass();
                navController.a.m("category_screen", dispatchLambda);
                return;
            case 8:
                navController.getClass();
                navController.a.m("history_screen", dispatchLambda);
                return;
            case 9:
                navController.getClass();
                navController.a.m("knock_screen", dispatchLambda);
                return;
            case 10:
                // Ids 10 and 12 do not use a route; they call a() on the controller directly.
                navController.a();
                return;
            case 11: {
                SettingsDestination settingsDestination = SettingsDestination.INSTANCE;
                // Id 11 is the only case that builds the settings route for PAIRING_SCREEN.
                ae.k1_2.C0(navController, SettingsDestination.buildRoute(SettingsScreen.PAIRING_SCREEN));
                return;
            }
            case 12:
                navController.a();
                return;
            case 13:
                navController.getClass();
                navController.a.m("category_screen", dispatchLambda);
                return;
            case 14:
                navController.getClass();
                navController.a.m("reminder_screen", dispatchLambda);
                return;
            case 15:
                navController.getClass();
                navController.a.m("buy_premium_screen", dispatchLambda);
                return;
            case 16:
                navController.getClass();
                navController.a.m("buy_premium_screen", dispatchLambda);
                return;
            case 17:
                navController.getClass();
                navController.a.m("buy_premium_screen", dispatchLambda);
                return;
            // Any id outside 0 to 17, including negatives, lands here and opens
            // buy_premium_screen.
            default:
                navController.getClass();
                navController.a.m("buy_premium_screen", dispatchLambda);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch, default included, runs perform and returns Unit, so the result is the same
        // for all ids and only perform's switch decides the effect.
        switch (this.$$id) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
