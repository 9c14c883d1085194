/*
 * Coroutine body that rebuilds the current question list from the UserViewModel's state holders
 * and writes it back through updateCurrentQuestions.
 */
package app.billing;

import app.questions.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecalculateOfferJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final UserViewModel repository;

   public RecalculateOfferJob(UserViewModel repository, Continuation var2) {
      super(2, var2);
      this.repository = repository;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      return new RecalculateOfferJob(this.repository, var2);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((RecalculateOfferJob)this.create(var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      ResultKt.throwOnFailure(var1);
      UserViewModel var7 = this.repository;
      User var2 = (User)var7.userState.getValue();
      User var3 = (User)var7.partnerState.getValue();
      // Both the user and the partner must be present; if either is null, the job returns without
      // touching the questions. The partner is only checked and is not passed on.
      if (var2 != null && var3 != null) {
         // Unboxing premiumActiveState throws a NullPointerException if that state holds null.
         boolean var5 = (Boolean)var7.premiumActiveState.getValue();
         // questionManager is cast to QuestionManager, and getQuestionsForUser receives the user,
         // the premium flag and false.
         var7.updateCurrentQuestions(((QuestionManager)var7.questionManager).getQuestionsForUser(var2, var5, false));
         return Unit.INSTANCE;
      } else {
         return Unit.INSTANCE;
      }
   }
}
