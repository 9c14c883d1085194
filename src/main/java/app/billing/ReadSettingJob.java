/*
 * Coroutine body that returns the boolean stored under AppPreferences' didShowBuyScreenKey. It
 * ignores its first argument and never suspends.
 */
package app.billing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadSettingJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppPreferences settings;

   public ReadSettingJob(AppPreferences localSettings, Continuation var2) {
      super(2, var2);
      this.settings = localSettings;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      return new ReadSettingJob(this.settings, var2);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((ReadSettingJob)this.create(var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      // Rethrows a failure result handed in on resumption.
      ResultKt.throwOnFailure(var1);
      AppPreferences var10000 = this.settings;
      // A missing key reads as false, and the primitive is autoboxed to Boolean to serve as the
      // Object result.
      return var10000.prefs.getBoolean(var10000.didShowBuyScreenKey, false);
   }
}
