/*
 * Reads an integer from the SharedPreferences held by AppPreferences under its appStartsKey,
 * inside a coroutine body that never suspends.
 */
package app.billing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument coroutine body that returns the stored app-start count. It ignores its first
 * argument.
 */
public final class ReadHistoryCountJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppPreferences settings;

   public ReadHistoryCountJob(AppPreferences localSettings, Continuation var2) {
      super(2, var2);
      this.settings = localSettings;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      // Only the settings object is carried into the copy; the first argument is discarded here.
      return new ReadHistoryCountJob(this.settings, var2);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((ReadHistoryCountJob)this.create(var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      ResultKt.throwOnFailure(var1);
      AppPreferences var2 = this.settings;
      // A missing key yields 0, so a store that has never recorded a start reads as zero starts.
      int var5 = var2.prefs.getInt(var2.appStartsKey, 0);
      // The int is boxed because a coroutine body returns Object.
      return new Integer(var5);
   }
}
