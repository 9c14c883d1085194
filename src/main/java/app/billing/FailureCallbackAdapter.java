/*
 * Forwards a Play services task failure to a Kotlin one-argument function, shaping the argument by
 * kind. Kinds 0 and 1 wrap the exception in an Error, kinds 2 and 10 wrap only its message, and
 * kinds 3 to 6 pass the exception itself. Kinds 7, 8 and 9 also pass it through, then report it to
 * Crashlytics tagged with a source key, and kind 9 logs as well.
 */
package app.billing;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import knock.SendState;

import kotlin.jvm.functions.Function1;

public final class FailureCallbackAdapter implements OnFailureListener {
   public final int kind;
   public final Function1 callback;

   public FailureCallbackAdapter(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onFailure(Exception var1) {
      Function1 callback = this.callback;
      switch (this.kind) {
         case 0:
            callback.invoke(new Error(var1));
            return;
         case 1:
            callback.invoke(new Error(var1));
            return;
         case 2:
            callback.invoke(new Error(var1.getMessage()));
            return;
         case 3:
            callback.invoke(var1);
            return;
         case 4:
            callback.invoke(var1);
            return;
         case 5:
            callback.invoke(var1);
            return;
         case 6:
            callback.invoke(var1);
            return;
         case 7:
            callback.invoke(var1);
            // The custom key is set before recordException so that the recorded report carries
            // this source tag.
            FirebaseCrashlytics.getInstance().setCustomKey("source", "pairToUser");
            FirebaseCrashlytics.getInstance().recordException(var1);
            return;
         case 8:
            callback.invoke(var1);
            FirebaseCrashlytics.getInstance().setCustomKey("source", "clearFCMToken");
            FirebaseCrashlytics.getInstance().recordException(var1);
            return;
         case 9:
            callback.invoke(var1);
            FirebaseCrashlytics.getInstance().setCustomKey("source", "updateCurrentUser");
            FirebaseCrashlytics.getInstance().recordException(var1);
            Log.d("DEBUG", "updating user failed");
            return;
         case 10:
            callback.invoke(new Error(var1.getMessage()));
            return;
         // Any kind outside 0 to 10 ignores the exception and hands the callback
         // SendState.SENDINGFAILURE, so such a callback must accept that type rather than a
         // Throwable.
         default:
            callback.invoke(SendState.SENDINGFAILURE);
            return;
      }
   }
}
