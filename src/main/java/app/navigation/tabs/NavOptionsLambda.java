/*
 * Function object switched on kind. Kinds 0 and 1 fill a NavOptionsBuilder, while any other kind
 * treats its argument as a DisposableEffectScope and returns a ComposeFunction built from the
 * controller with selector 12. The navigation kinds read the controller's graph each time they
 * run, so that graph must be set before navigate invokes this lambda.
 */
package app.navigation.tabs;

import kotlin.Unit;

import nav.NavGraphRoute;
import nav.NavHostController;
import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;

import runtime.NavBackStackEntryHolder;
import runtime.DisposableEffectScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import common.CommonUtils;

import app.lambda.ComposeFunction;

public final class NavOptionsLambda extends Lambda implements Function1 {

    public final NavHostController navController;
    // selects which of the shared lambda bodies runs
    public final int kind;

    public NavOptionsLambda(NavHostController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    // pops up to the graph's start destination (saving state), restores state and launches single top
    public final void configureNavOptions( NavOptionsBuilder $this$navigate) {
        // Both switch arms are identical, so the kind value does not change the options produced.
        switch (kind) {
            case 0:
                CommonUtils.checkNotNullParameter($this$navigate, "$this$navigate");
                int $this$findStartDestination$iv = NavGraphRoute.COMPANION_ID;
                // The start destination is looked up from the controller's current graph on every
                // call rather than cached, so a graph that is replaced later is still honoured.
                $this$navigate.popUpToId = NavBackStackEntryHolder.findStartDestination(this.navController.getGraph()).id;
                $this$navigate.inclusive = false;
                // The pop-up settings are staged on a separate PopUpToBuilder and then copied
                // field by field. Only saveState is set on it, so inclusive takes PopUpToBuilder's
                // own default and overwrites the false set just above.
                PopUpToBuilder $this$apply = new PopUpToBuilder();
                $this$apply.saveState = true;
                $this$navigate.inclusive = $this$apply.inclusive;
                $this$navigate.saveState = $this$apply.saveState;
                $this$navigate.restoreState = true;
                $this$navigate.launchSingleTop = true;
                break;
            default:
                CommonUtils.checkNotNullParameter($this$navigate, "$this$navigate");
                int $this$findStartDestination$iv2 = NavGraphRoute.COMPANION_ID;
                $this$navigate.popUpToId = NavBackStackEntryHolder.findStartDestination(this.navController.getGraph()).id;
                $this$navigate.inclusive = false;
                PopUpToBuilder $this$apply2 = new PopUpToBuilder();
                $this$apply2.saveState = true;
                $this$navigate.inclusive = $this$apply2.inclusive;
                $this$navigate.saveState = $this$apply2.saveState;
                $this$navigate.restoreState = true;
                $this$navigate.launchSingleTop = true;
                break;
        }
    }

  @Override
  public final Object invoke( Object p1) {
        // Kinds 0 and 1 cast the argument to NavOptionsBuilder and return Unit. Any other kind
        // expects a DisposableEffectScope, so passing the wrong type throws ClassCastException.
        switch (kind) {
        case 0: {
          configureNavOptions(( NavOptionsBuilder) p1);
          return Unit.INSTANCE;
        }
        case 1: {
          configureNavOptions(( NavOptionsBuilder) p1);
          return Unit.INSTANCE;
        }
        default: {
          // Checks the scope is non-null, then returns a ComposeFunction built from the controller
          // with selector 12 as the effect's result.
          CommonUtils.checkNotNullParameter(( DisposableEffectScope) p1, "$this$DisposableEffect");
          return new ComposeFunction(navController, 12);
        }
      }
  }
}
