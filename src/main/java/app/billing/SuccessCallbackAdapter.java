/*
 * Passes a successful Play services task result straight to a Kotlin one-argument callback, so the
 * callback receives whatever type the task produced.
 */
package app.billing;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessCallbackAdapter implements OnSuccessListener {
   public final int kind;
   public final Function1 callback;

   public SuccessCallbackAdapter(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onSuccess(Object var1) {
      // Every kind forwards the result unchanged
      this.callback.invoke(var1);
   }
}
