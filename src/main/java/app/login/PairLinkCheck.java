/*
 * Coroutine body that finds the Activity behind the stored context and reads the data Uri of its
 * intent. When that Uri is present, it shows auth_pairlink_error as a long toast. invoke creates a
 * fresh instance through create and runs invokeSuspend at once with the unit value.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import at.talrerix.askbae.R;

import app.util.ActivityUtils;

public final class PairLinkCheck extends nh.h_2 implements uh.e_2 {
   public final Context $context;

   public PairLinkCheck(Context context, lh.d_2 completion) {
      super(2, completion);
      this.$context = context;
   }

   @Override
   public final lh.d_2 create(Object value, lh.d_2 completion) {
      // Only the context carries over; the value argument is dropped.
      return new PairLinkCheck(this.$context, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      PairLinkCheck check = (PairLinkCheck)this.create(p1, (lh.d_2)p2);
      ih.o_2 unit = ih.o_2.a;
      check.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      ib.g_2.o0(result);
      Context context = this.$context;
      Activity activity = ActivityUtils.findActivity(context);
      Uri data = null;
      Intent intent;
      // A context with no Activity, or an activity whose intent is null, leaves data null, and
      // then no toast appears.
      if(activity != null) {
         intent = activity.getIntent();
      } else {
         intent = null;
      }

      if(intent != null) {
         data = intent.getData();
      }

      // An intent with data here means a pairing link could not be used.
      if(data != null) {
         // Duration 1 is Toast.LENGTH_LONG.
         Toast.makeText(context, context.getString(R.string.auth_pairlink_error), 1).show();
      }

      return ih.o_2.a;
   }
}
