/*
 * Callback adapter for a UserViewModel that forwards a result to a wrapped function and then
 * updates view-model state. Mode 0 treats the result as a completion with no value: it passes null
 * on and blanks the current user's fcmToken if a user is loaded. Other modes treat the result as
 * an optional Exception, pass it on, and set isReadingState to true only when it is non-null.
 */
package app.billing;

import app.questions.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultCallback extends Lambda implements Function1 {
   public final int mode;
   public final Function1 $callback;
   public final UserViewModel this$0;

   public ResultCallback(Function1 callback, UserViewModel userViewModel, int mode) {
      super(1);
      this.mode = mode;
      this.$callback = callback;
      this.this$0 = userViewModel;
   }

   @Override
   public final Object invoke(Object result) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      UserViewModel viewModel = this.this$0;
      Function1 callback = this.$callback;
      switch (mode) {
         case 0: {
            Void ignored = (Void) result;
            callback.invoke(null);
            User user = (User) viewModel.userState.getValue();
            if (user != null) {
               user.fcmToken = "";
            }
            return unit;
         }
         default: {
            Exception exception = (Exception) result;
            callback.invoke(exception);
            if (exception != null) {
               MutableStateFlow isReadingState = viewModel.isReadingState;
               Object current;
               // Compare-and-set loop that stores TRUE whatever the previous value was.
               do {
                  current = isReadingState.getValue();
                  ((Boolean) current).booleanValue();
               } while (!isReadingState.compareAndSet(current, Boolean.TRUE));
            }
            return unit;
         }
      }
   }
}
