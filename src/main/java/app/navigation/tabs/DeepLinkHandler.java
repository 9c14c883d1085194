/*
 * Coroutine body that reads the DESTINATION extra from the intent of the Activity found for the
 * stored context and navigates the NavHostController to the matching route. "profile" goes to
 * "profile_screen" and "buypremium" goes to "today_screen", each with NavOptionsLambda options.
 * Any other value, or a missing extra, does nothing. After the profile navigation, or when either
 * navigation throws, the intent's extras are replaced with an empty bundle, so a later read of
 * that intent finds no DESTINATION. The intent is also set back on the context when that context
 * is itself an Activity.
 */
package app.navigation.tabs;

import bundle.ParcelReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.ProfileScreen;
import app.navigation.TodayScreen;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import nav.NavHostController;

import util.ActivityUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.availability.ResultHelper;

import kotlin.jvm.functions.Function2;

import common.CommonUtils;

// Navigates to the screen named by the launching intent's "DESTINATION" extra.
public final class DeepLinkHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final NavHostController navController;

    public DeepLinkHandler(Context context, NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navController = navController;
    }

  @Override
  public final Continuation create( Object p1,  Continuation p2) {
    // Copies the captured context and controller into a fresh instance bound to the given
    // continuation; the first argument is ignored.
    return new DeepLinkHandler(context, navController, p2);
  }

  @Override
  public final Object invoke( Object p1,  Object p2) {
    // Builds a fresh instance and runs its body at once with Unit as the resumed value; p1 is cast
    // to CoroutineScope, so any other type throws ClassCastException.
    return ((DeepLinkHandler) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend( Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows first if obj holds a failure result, before any intent or navigation work starts.
    ResultHelper.throwOnFailure(obj);

    Context launchContext = context;
    // If no Activity is found, intent, extras and destination all stay null, and a null
    // destination matches neither route.
    Activity hostActivity = ActivityUtils.findActivity(launchContext);

    Intent intent = null;
    if (hostActivity != null) {
      intent = hostActivity.getIntent();
    }
    BaseBundle extras = intent != null ? intent.getExtras() : null;
    String destination = extras != null ? extras.getString("DESTINATION") : null;


    if (CommonUtils.areEqual(destination, "profile")) {
      try {
          // Any exception from these reads or from navigate lands in the catch block, which still
          // clears the extras.
          this.navController.getGraph();
          this.navController.getCurrentBackStackEntry();
          ProfileScreen route = ProfileScreen.instance;
          // The route string picks the destination, not the ProfileScreen instance read above;
          // kind 0 supplies the navigate options.
          this.navController.navigate("profile_screen", new NavOptionsLambda(this.navController, 0));

                intent.replaceExtras(ParcelReader.emptyBundle());

                Activity activity = launchContext instanceof Activity ? (Activity) launchContext : null;
                if (activity != null) {
                    activity.setIntent(intent);
                }
      } catch (final Exception e) {
         intent.replaceExtras(ParcelReader.emptyBundle());
              Activity activity = launchContext instanceof Activity ? (Activity) launchContext : null;
              if (activity != null) {
                  activity.setIntent(intent);
              }
      }
    } else if (CommonUtils.areEqual(destination, "buypremium")) {
      try {
          this.navController.getGraph();
          this.navController.getCurrentBackStackEntry();
          TodayScreen route = TodayScreen.instance;
          // Kind 1 produces the same options as kind 0. Unlike the profile branch, a successful
          // navigation here leaves the extras in place.
          this.navController.navigate("today_screen", new NavOptionsLambda(this.navController, 1));
      } catch (final Exception e) {
          intent.replaceExtras(ParcelReader.emptyBundle());
           Activity activity = launchContext instanceof Activity ? (Activity) launchContext : null;
           if (activity != null) {
               activity.setIntent(intent);
           }
      }
    }

    return Unit.INSTANCE;
  }
}
