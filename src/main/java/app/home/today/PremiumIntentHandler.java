/*
 * Checks whether the activity found from the context was opened with a DESTINATION extra of
 * "buypremium". If so, it replaces the intent's extras and navigates to the buy-premium screen
 * through the navigator's controller. When no activity, intent or extras are found, the value
 * compared is null. invoke copies the block with the same context and navigator and runs it once.
 */
package app.home.today;

import ae.k1_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;


public final class PremiumIntentHandler extends nh.h_2 implements uh.e_2 {
    public final Context $context;
    public final navigation.AppNavigator $premiumTracker;

    public PremiumIntentHandler(Context context, navigation.AppNavigator premiumTracker, lh.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$premiumTracker = premiumTracker;
    }

    @Override
    public final lh.d_2 create(Object value, lh.d_2 completion) {
        return new PremiumIntentHandler(this.$context, this.$premiumTracker, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PremiumIntentHandler) create((fi.b0_2) scope, (lh.d_2) continuation)).invokeSuspend(ih.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ib.g_2.o0(result);
        Activity activity = null;
        Activity foundActivity = common.ComposeExtensions.findActivity(this.$context);
        Intent intent = foundActivity != null ? foundActivity.getIntent() : null;
        BaseBundle extras;
        // The extra is read only when the intent and its extras both exist; otherwise null is
        // passed to the comparison with "buypremium".
        if (me.c_2.l(intent != null && (extras = intent.getExtras()) != null ? extras.getString("DESTINATION") : null, "buypremium")) {
            // Clear the extras so the destination is handled only once
            intent.replaceExtras(k1_2.o());
            Context context = this.$context;
            // When findActivity returns an activity but the context itself is not an Activity,
            // setIntent is skipped; the replaced extras still sit on that same intent object.
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                activity.setIntent(intent);
            }
            app.billing.DispatchLambda navOptions = app.billing.DispatchLambda.NamedParameterInspector;
            navigation.AppNavigator premiumTracker = this.$premiumTracker;
            premiumTracker.getClass();
            // Navigates by the route name "buy_premium_screen" with the buy-premium options.
            premiumTracker.navController.m("buy_premium_screen", navOptions);
        }
        return ih.o_2.a;
    }
}
