/*
 * Turns a Play services task cancellation into a call on a Kotlin one-argument function with a new
 * Error: kinds 0 and 1 get "Request cancelled", and any other kind gets "Cancelled".
 */
package app.billing;

import com.google.android.gms.tasks.OnCanceledListener;

import kotlin.jvm.functions.Function1;

public final class CancelCallbackAdapter implements OnCanceledListener {
   public final int kind;
   public final Function1 callback;

   public CancelCallbackAdapter(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onCanceled() {
      Function1 callback = this.callback;
      switch (this.kind) {
         case 0:
            callback.invoke(new Error("Request cancelled"));
            return;
         case 1:
            callback.invoke(new Error("Request cancelled"));
            return;
         default:
            callback.invoke(new Error("Cancelled"));
            return;
      }
   }
}
