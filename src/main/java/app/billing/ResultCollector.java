/*
 * Flow collector for a UserViewModel whose mode decides how each emitted value becomes a user
 * update. Mode 0 expects a LocalDateTime, applies it as the premium expiry through updateUser and
 * then refreshes the premium state. Any other mode sends an update built by withPlayOrderIds. emit
 * never suspends and returns Unit.
 */
package app.billing;

import android.util.Log;


import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResultCollector implements FlowCollector {
   public final int mode;
   public final UserViewModel this$0;

   public ResultCollector(UserViewModel userViewModel, int mode) {
      this.mode = mode;
      this.this$0 = userViewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
      java.util.Map emptyKey = jh.s_2.a;
      int mode = this.mode;
      UserViewModel viewModel = this.this$0;
      switch (mode) {
         case 0: {
            LocalDateTime time = (LocalDateTime) value;
            Log.d("DEBUG", "in on collect");
            viewModel.updateUser(UserViewModel.premiumExpiryUpdate(viewModel, time), DispatchLambda.ExpiryErrorLogger);
            viewModel.updatePremiumState();
            return unit;
         }
         default: {
            List list = (List) value;
            viewModel.updateUser(UserViewModel.withPlayOrderIds(viewModel, emptyKey), DispatchLambda.IgnoredExceptionHandler);
            return unit;
         }
      }
   }
}
