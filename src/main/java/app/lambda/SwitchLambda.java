/*
 * Packs many one-argument callbacks into one Function1. Each instance keeps a kind and three
 * captured objects, and invoke(Object) switches on kind to cast the argument and the captures for
 * that body. Several kinds run inline. Others go to transform, draw, onAnswerSubmitted, onSnapshot
 * or onToggled, which switch on kind again and send their last kind to a default branch: kind 13
 * reaches the registry body of transform, 7 the padding body of draw, 25 the text-answer body, 20
 * the reaction body and 28 the per-reminder body. A capture of the wrong type fails with a
 * ClassCastException when invoked.
 */
package app.lambda;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.home.profile.ProfileViewModel;
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;
import at.talrerix.askbae.ui.screens.onboarding.OnboardingViewModel;
import at.talrerix.askbae.ui.screens.reminder.ReminderViewModel;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;

import activity.LifetimeOffer;

import layout.IntrinsicMeasureScope;
import layout.PlacementScope;
import layout.Placeable;

import app.ui.ModCountList;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import app.compose.node.TraversalAction;

import e2.DispatchLambda;

import textfield.TextLayoutResultProxy;
import textfield.UndoManager;
import textfield.KeyEventHandler;

import coroutines.CoroutineScope;
import coroutines.PositionUtils;

import app.billing.StoreCacheCoroutine;
import app.billing.MergeQuestionsCoroutine;
import app.billing.NotifyListenersCoroutine;
import app.billing.UserViewModel;
import app.billing.SendAnswerRetryCoroutine;
import app.billing.QuestionManager;
import app.billing.AppPreferences;
import app.billing.RemoveMatchingEntries;

import base.Unit;

import semantics.TranslationValueKey;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import drawer.DrawerState;
import drawer.DrawerValue;

import graphics.Shadow;
import graphics.Canvas;
import graphics.Color;

import text.SpanStyle;
import text.TextRange;

import uistate.PurchaseRewardTask;
import uistate.ListUiState;

import navigation.NavOptions;

import app.state.Scale;
import app.state.DisposeTarget;

import input.TextFieldValue;
import input.FetchLifetimeContinuation;

import firestore.ActivityUtils;

import runtime.ObservableValue;
import runtime.MutableState;
import runtime.DisposableEffectResult;
import runtime.State;
import runtime.DisposableEffectScope;

import launcher.ActivityResultLauncher;

import lifecyclescope.CloseableCoroutineScope;

import app.analytics.AnalyticsLogger;
import app.analytics.AnalyticsHolder;

import app.ui.content.OffsetNode;
import app.ui.content.PlacementOffsetNode;
import app.ui.content.PaddingValuesNode;

// Shared one-argument lambda; `kind` selects which body runs.
public final class SwitchLambda extends internal.Lambda implements functions.Function1 {
   /**
    * Selects the body that invoke and the helper methods run. A value not listed in a helper's
    * switch falls into that helper's default branch, and any kind not listed in invoke, such as
    * 29, reaches the sign-in result body at the end of invoke.
    */
   public final int kind;
   /**
    * First capture. Its type depends on kind: a LifetimeOffer for kind 0, a Placeable for kind 7
    * and a TodayViewModel for kind 25.
    */
   public final Object first;
   /**
    * Second capture, for example the LifecycleOwner for kind 0 or the QuestionManager for kinds 19
    * and 21.
    */
   public final Object second;
   /**
    * Third capture, often a completion callback or a state holder, for example the Function0 run
    * after kind 19 merges answers or the MutableState that kind 24 sets to false.
    */
   public final Object third;
   /**
    * Stores the captures unchanged; super(1) passes an arity of one to the Lambda base.
    */
   public SwitchLambda(Object object, Object object2, Object object3, int i) {
      super(1);
      this.kind = i;
      this.first = object;
      this.second = object2;
      this.third = object3;
   }

   /**
    * Handles the disposable-effect kinds 0, 1 and 13, with 13 reaching the default branch. Each
    * branch does its setup at once and returns a result object built from the same captures; the
    * scope argument is never read.
    */
   public final DisposableEffectResult transform(DisposableEffectScope disposableEffectScope) {
      // Captures are copied into locals once, and each branch casts only the ones its kind uses;
      // the other helpers repeat this pattern.
      int switchcond = kind;
      Object thirdObj = third;
      Object secondObj = second;
      Object firstObj = first;
      switch (switchcond) {
         case 0:
            {
               // Kind 0 registers callback with the dispatcher for the owner's lifecycle, then
               // returns a ComposeFunction of kind 1 that wraps the same callback object.
               LifetimeOffer dispatcher = (LifetimeOffer) firstObj;
               LifecycleOwner owner = (LifecycleOwner) secondObj;
               SuspendAction callback = (SuspendAction) thirdObj;
               dispatcher.addCallback(owner, callback);
               return new ComposeFunction(callback, 1);
            }
         case 1:
            {
               // Kind 1 does no setup; the list, the second capture and the target are only handed
               // to the returned DisposeResult.
               ModCountList list = (ModCountList) firstObj;
               DisposeTarget target = (DisposeTarget) thirdObj;
               return new app.state.DisposeResult(list, secondObj, target);
            }
         default:
            {
               // Kind 13 registers the RegistryHolder in third under the key held in second.
               saveable.StateHolder holder = (saveable.StateHolder) firstObj;
               String message;
               // Keys must be unique among active registries. Registering key K while K is still
               // present throws, and savedStates is left untouched.
               if (holder.registries.containsKey(secondObj)) {
                  message = "Key " + secondObj + " was used multiple times ";
                  throw new IllegalArgumentException(message.toString());
               } else {
                  // The saved state for this key is removed before the live registry is added, so
                  // after this branch the key sits in registries and not in savedStates.
                  holder.savedStates.remove(secondObj);
                  Map registries = holder.registries;
                  saveable.RegistryHolder registryHolder = (saveable.RegistryHolder) thirdObj;
                  registries.put(secondObj, registryHolder);
                  return new app.state.DisposeResult(registryHolder, holder, secondObj);
               }
            }
      }
   }

   /**
    * Placement bodies for kinds 4 to 7, run with the layout's PlacementScope. Each converts the
    * captured offsets or paddings to whole pixels through the captured measure scope, then places
    * the captured Placeable.
    */
   public final void draw(PlacementScope placementScope) {
      int switchcond = kind;
      Object thirdObj = third;
      Object secondObj = second;
      Object firstObj = first;
      switch (switchcond) {
         case 4:
            {
               // Kind 4 rounds node.x and node.y to pixels. When rtlAware is set, placeRelative
               // mirrors the x position in right-to-left layouts; otherwise place keeps x as
               // given, at zIndex 0.
               OffsetNode node = (OffsetNode) firstObj;
               Placeable placeable;
               dimension.Density density;
               if (node.rtlAware) {
                  placeable = (Placeable) secondObj;
                  density = (IntrinsicMeasureScope) thirdObj;
                  PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
               } else {
                  placeable = (Placeable) secondObj;
                  density = (IntrinsicMeasureScope) thirdObj;
                  placementScope.place(placeable, density.roundToPx(node.x), density.roundToPx(node.y), 0.0F);
               }

               return;
            }
         case 5:
            {
               // Kind 5 evaluates the offset lambda against the measure scope on every placement
               // and gets a packed IntOffset. x is the high 32 bits: an offset packed from x = 10
               // and y = 20 gives offset >> 32 = 10, and y comes from IntOffset.getY. rtlAware
               // again chooses between the relative and the absolute layer placement.
               app.ui.content.OffsetPxNode node = (app.ui.content.OffsetPxNode) firstObj;
               long offset = ((dimension.IntOffset) node.offset.invoke((IntrinsicMeasureScope) secondObj)).packedValue;
               if (node.rtlAware) {
                  PlacementScope.placeRelativeWithLayer(placementScope, (Placeable) thirdObj, (int) (offset >> 32), dimension.IntOffset.getY(offset));
               } else {
                  PlacementScope.placeWithLayer(placementScope, (Placeable) thirdObj, (int) (offset >> 32), dimension.IntOffset.getY(offset), null, 12);
               }

               return;
            }
         case 6:
            {
               // Kind 6 runs the same steps as kind 4, reading x, y and rtlAware from a
               // PlacementOffsetNode instead of an OffsetNode.
               PlacementOffsetNode node = (PlacementOffsetNode) firstObj;
               Placeable placeable;
               dimension.Density density;
               if (node.rtlAware) {
                  placeable = (Placeable) secondObj;
                  density = (IntrinsicMeasureScope) thirdObj;
                  PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
               } else {
                  placeable = (Placeable) secondObj;
                  density = (IntrinsicMeasureScope) thirdObj;
                  placementScope.place(placeable, density.roundToPx(node.x), density.roundToPx(node.y), 0.0F);
               }

               return;
            }
         default:
            {
               // Kind 7 (default) places at the padding's left inset, resolved for the current
               // layout direction, and at its top inset, both rounded to pixels. The right and
               // bottom insets are not read here.
               Placeable placeable = (Placeable) firstObj;
               IntrinsicMeasureScope measureScope = (IntrinsicMeasureScope) secondObj;
               PaddingValuesNode node = (PaddingValuesNode) thirdObj;
               placementScope.place(placeable, measureScope.roundToPx(node.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(node.paddingValues.calculateTopPadding()), 0.0F);
               return;
            }
      }
   }

   /**
    * Handles text answers for kind 23 and for kind 25 (the default). Kind 23 sets a MutableState
    * to true, then forwards the answer with its AnsweredQuestion to a two-argument callback. Kind
    * 25 sends the answer for the current question to the paired partner.
    */
   public final void onAnswerSubmitted(String answer) {
      int switchcond = kind;
      Object secondObj = second;
      Object firstObj = first;
      Object thirdObj = third;
      switch (switchcond) {
         // The flag is set before the callback runs, so the callback already sees it as true.
         case 23:
            ((MutableState) thirdObj).setValue(Boolean.TRUE);
            ((functions.Function2) firstObj).invoke(answer, (app.questions.AnsweredQuestion) secondObj);
            return;
         default:
            // Kind 25 sends nothing unless there is a current question, a loaded user and a
            // non-null pairedUserId. In any other case the method returns without a callback.
            TodayViewModel model = (TodayViewModel) firstObj;
            DispatchLambda onDone = new DispatchLambda((CoroutineScope) secondObj, (Context) thirdObj, 27);
            app.questions.Question question = (app.questions.Question) model.currentQuestion.getValue();
            if (question != null) {
               UserViewModel userManager = (UserViewModel) model.userManager;
               app.questions.User user = (app.questions.User) userManager.userState.getValue();
               String partnerId = user != null ? user.pairedUserId : null;
               if (user != null && partnerId != null) {
                  model.isRefreshing.setValue(Boolean.FALSE);
                  ((Boolean) userManager.premiumActiveState.getValue()).booleanValue();
                  // onResult wraps the view model, onDone, the question, the user and the partner
                  // id. It is the first capture of the kind 21 callback below, which invokes it
                  // with the error, or with null.
                  ViewActionLambda onResult = new ViewActionLambda(model, onDone, question, user, partnerId);
                  QuestionManager questionManager = (QuestionManager) model.questionManager;
                  ObservableValue resultState = questionManager.questionResult;
                  // The previous result state is read before PurchaseRewardTask is published, so
                  // that a failed send can put it back. The kind 21 callback restores
                  // previousState whenever it receives a non-null error.
                  ListUiState previousState = (ListUiState) resultState.getValue();
                  resultState.setValue(PurchaseRewardTask.INSTANCE);
                  // The callback (kind 21) gets onResult, the manager and previousState as its
                  // first, second and third captures.
                  SwitchLambda callback = new SwitchLambda(onResult, questionManager, previousState, 21);
                  // An empty answer is never sent. The callback is invoked directly with an
                  // "Answer Empty" exception, so onResult sees the error and questionResult
                  // returns to previousState.
                  if (answer.length() == 0) {
                     callback.invoke(new Exception("Answer Empty"));
                  } else {
                     // Payload fields: the answer text, the question id, the partner id as
                     // answeredFor and the fixed type "text".
                     HashMap data = maps.MapUtils.hashMapOf(
                        new base.Pair("answer", answer),
                        new base.Pair("questionId", question.id),
                        new base.Pair("answeredFor", partnerId),
                        new base.Pair("type", "text")
                     );
                     // The display name is added only when it differs from the placeholder
                     // "unnamed", so an unnamed user's answer carries no name field.
                     if (!intrinsics.Intrinsics.areEqual(user.getDisplayName(), "unnamed")) {
                        data.put("name", user.getDisplayName());
                     }

                     // Logs the call, then launches SendAnswerRetryCoroutine in the manager's
                     // viewModelScope on the IO dispatcher, passing the payload and the callback
                     // as its last argument.
                     questionManager.eventLogger.logFunctionInvocation("sendAnswer");
                     ActivityUtils.launch(
                        viewmodel.ViewModelKt.getViewModelScope(questionManager), coroutines.Dispatchers.IO, 0,
                        new SendAnswerRetryCoroutine(1, question, user, questionManager, partnerId, answer, null, data, null, callback), 2
                     );
                  }
               }
            }
            return;
      }
   }

   /**
    * Turns a Firestore query snapshot into app objects. Kind 19 builds Answer objects and kind 20
    * (default) builds Reaction objects grouped by answer id. Both hand their results to coroutines
    * in the QuestionManager's viewModelScope, then invoke the captured completion callback.
    */
   public final void onSnapshot(firestore.QuerySnapshot snapshot) {
      int switchcond = kind;
      Object firstObj = first;
      Object thirdObj = third;
      Object secondObj = second;
      switch (switchcond) {
         case 19:
            {
               // Holds only answers whose id was not yet in answersFlow; after the loop these are
               // passed to MergeQuestionsCoroutine.
               ArrayList newAnswers = new ArrayList<>();
               for (firestore.DocumentSnapshot document : (ArrayList<firestore.DocumentSnapshot>) snapshot.getDocuments()) {
                  // Every answer in this snapshot is credited to the captured user's uid; fromUser
                  // is not read from the document.
                  String fromUser = ((app.questions.User) firstObj).uid;
                  app.questions.Answer answer;
                  if (document == null) {
                     answer = null;
                  } else {
                     // Missing fields get defaults. questionId, answer and answeredFor become
                     // empty strings, a missing or non-string type becomes "text", assetID and
                     // originalDate become null, and edited becomes false.
                     String rawQuestionId = (String) document.get("questionId");
                     String questionId = rawQuestionId == null ? "" : rawQuestionId;
                     Object answerValue = document.get("answer");
                     String rawAnswer;
                     if (answerValue instanceof String) {
                        rawAnswer = (String) answerValue;
                     } else {
                        rawAnswer = null;
                     }
                     String answerText = rawAnswer == null ? "" : rawAnswer;
                     Object answeredForValue = document.get("answeredFor");
                     String rawAnsweredFor;
                     if (answeredForValue instanceof String) {
                        rawAnsweredFor = (String) answeredForValue;
                     } else {
                        rawAnsweredFor = null;
                     }
                     String answeredFor = rawAnsweredFor == null ? "" : rawAnsweredFor;
                     Object typeValue = document.get("type");
                     String type;
                     if (typeValue instanceof String) {
                        type = (String) typeValue;
                     } else {
                        type = null;
                     }
                     if (type == null) {
                        type = "text";
                     }
                     Object assetValue = document.get("assetID");
                     String assetId = assetValue instanceof String ? (String) assetValue : null;
                     Object editedValue = document.get("edited");
                     Boolean editedFlag;
                     if (editedValue instanceof Boolean) {
                        editedFlag = (Boolean) editedValue;
                     } else {
                        editedFlag = null;
                     }
                     // edited is true only for a stored Boolean true; a missing field, or the
                     // string "true", gives false.
                     boolean edited = editedFlag != null ? editedFlag.booleanValue() : false;
                     Object originalDateValue = document.get("originalDate");
                     // originalDate is kept only if the stored value is already a
                     // java.time.Instant; any other stored type becomes null.
                     Instant originalDate = originalDateValue instanceof Instant ? (Instant) originalDateValue : null;
                     // The answer id is the document's own id, the last segment of its path.
                     String documentId = document.key.path.getLastSegment();
                     answer = new app.questions.Answer(documentId, questionId, answerText, answeredFor, fromUser, type, assetId, edited, originalDate);
                  }
                  if (answer != null) {
                     QuestionManager questionManager = (QuestionManager) secondObj;
                     // An answer equal, by equals, to one already in answersFlow is skipped
                     // entirely: no logging, no cache write and no merge.
                     if (!((List) questionManager.answersFlow.getValue()).contains(answer)) {
                        Iterator iterator = ((Iterable) questionManager.answersFlow.getValue()).iterator();
                        String answerId;
                        Object existing;
                        // Look for a cached answer with the same id.
                        do {
                           boolean hasNext = iterator.hasNext();
                           answerId = answer.id;
                           // Worked case: cached ids are [a, b] and the incoming id is c. The loop
                           // reads a, then b; then hasNext is false, existing becomes null and the
                           // answer is treated as new.
                           if (!hasNext) {
                              existing = null;
                              break;
                           }
                           existing = iterator.next();
                        } while (!intrinsics.Intrinsics.areEqual(((app.questions.Answer) existing).id, answerId));
                        // With a match, RemoveMatchingEntries is launched with the incoming
                        // answer, and the answer is not added to newAnswers. Without a match, the
                        // answer joins newAnswers.
                        if (existing != null) {
                           CloseableCoroutineScope viewModelScope = viewmodel.ViewModelKt.getViewModelScope(questionManager);
                           ActivityUtils.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), 0, new RemoveMatchingEntries(questionManager, answer, null), 2);
                        } else {
                           newAnswers.add(answer);
                        }
                        Log.d("QuestionManager", "Fetched Answer: " + answerId);
                        // Matched and new answers alike are written to the cache through
                        // StoreCacheCoroutine.
                        ActivityUtils.launch(viewmodel.ViewModelKt.getViewModelScope(questionManager), coroutines.Dispatchers.IO, 0, new StoreCacheCoroutine(questionManager, answer, null), 2);
                     }
                  }
               }
               QuestionManager questionManager = (QuestionManager) secondObj;
               CloseableCoroutineScope viewModelScope = viewmodel.ViewModelKt.getViewModelScope(questionManager);
               // Launched once per snapshot, even when newAnswers is empty. The completion
               // callback in third is invoked right after the launch call returns.
               ActivityUtils.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), 0, new MergeQuestionsCoroutine(questionManager, newAnswers, null), 2);
               ((functions.Function0) thirdObj).invoke();
               return;
            }
         default:
            {
               // Kind 20 reads reactions. The logged read count is the number of documents in the
               // snapshot, including any that are skipped later.
               QuestionManager questionManager = (QuestionManager) firstObj;
               AnalyticsLogger eventLogger = questionManager.eventLogger;
               eventLogger.logRead(snapshot.getDocuments().size(), "reload_reactions");
               LinkedHashMap reactionsByAnswer = new LinkedHashMap<>();
               for (firestore.DocumentSnapshot document : (ArrayList<firestore.DocumentSnapshot>) snapshot.getDocuments()) {
                  // Like answers, reactions take fromUser from the captured user, not from the
                  // document.
                  String fromUser = ((app.questions.User) secondObj).uid;
                  app.questions.Reaction reaction;
                  if (document != null) {
                     documents.DocumentKey key = document.key;
                     String id = key.path.getLastSegment();
                     String answerId;
                     String reactionValue;
                     String forUser;
                     // A document is skipped unless its id is non-empty and answerId, reaction and
                     // forUser are all present. These three fields are cast to String directly.
                     if (id.length() != 0 && (answerId = (String) document.get("answerId")) != null
                           && (reactionValue = (String) document.get("reaction")) != null
                           && (forUser = (String) document.get("forUser")) != null) {
                        String documentId = key.path.getLastSegment();
                        reaction = new app.questions.Reaction(documentId, answerId, reactionValue, fromUser, forUser);
                     } else {
                        reaction = null;
                     }
                  } else {
                     reaction = null;
                  }

                  if (reaction != null) {
                     String reactionAnswerId = reaction.answerId;
                     // Groups reactions by answerId in a LinkedHashMap, so keys keep the order in
                     // which they first appear. The first reaction for an answer starts a new
                     // mutable list. Later ones are appended, and the list is re-sorted with
                     // NodeComparator(6) whenever it holds two or more entries.
                     if (reactionsByAnswer.get(reactionAnswerId) == null) {
                        reactionsByAnswer.put(reactionAnswerId, app.availability.ResultHelper.mutableListOf(new app.questions.Reaction[]{reaction}));
                     } else {
                        List reactions = (List) reactionsByAnswer.get(reactionAnswerId);
                        if (reactions != null) {
                           reactions.add(reaction);
                           if (reactions.size() > 1) {
                              collections.ListSorting.sortWith(reactions, new app.compose.node.NodeComparator(6));
                           }
                        }
                     }

                     Log.d("Debug", "Fetched Reaction: " + reaction.id);
                  }
               }
               // NotifyListenersCoroutine gets only this snapshot's grouping, while reactionsFlow
               // receives the current map combined with it through MapUtils.plus. The callback in
               // third is then invoked with null.
               ActivityUtils.launch(viewmodel.ViewModelKt.getViewModelScope(questionManager), coroutines.Dispatchers.IO, 0, new NotifyListenersCoroutine(questionManager, reactionsByAnswer, null), 2);
               ObservableValue reactionsState = questionManager.reactionsFlow;
               reactionsState.setValue(maps.MapUtils.plus((Map) reactionsState.getValue(), reactionsByAnswer));
               ((functions.Function1) thirdObj).invoke(null);
               return;
            }
      }
   }

   /**
    * Handles switch toggles: kind 26 for the onboarding notification page, kind 27 for the global
    * reminder switch and kind 28 (default) for a single reminder time.
    */
   public final void onToggled(boolean enabled) {
      // Stays null unless the permission launcher was actually started; kind 27 uses this to
      // detect a missing launcher.
      Unit launched = null;
      int switchcond = kind;
      Object thirdObj = third;
      Object secondObj = second;
      Object firstObj = first;
      switch (switchcond) {
         case 26:
            {
               // Kind 26 copies the choice into onboardingShown and persists it, either by
               // enabling notifications or by writing false under notificationsShownKey. It then
               // advances the pager in the captured scope, whichever way the user chose.
               OnboardingViewModel model = (OnboardingViewModel) firstObj;
               model.onboardingShown.setValue(enabled);
               AppPreferences preferences = model.sharedPrefManager;
               if (enabled) {
                  preferences.enableNotifications();
               } else {
                  preferences.prefs.edit().putBoolean(preferences.notificationsShownKey, false).apply();
               }

               ActivityUtils.launch((CoroutineScope) secondObj, null, 0, new pages.NextPageCoroutine((pager.PagerState) thirdObj, null), 3);
               return;
            }
         case 27:
            {
               ((haptics.PlatformHapticFeedback) (haptics.HapticFeedback) firstObj).performHapticFeedback(0);
               // Kind 27 always gives haptic feedback first. Turning the switch on at API level 33
               // or higher first checks the permission state in second: Granted falls through to
               // the toggle, Denied launches a request and returns, and any other status also
               // returns without toggling. Turning it off, or a lower API level, goes straight to
               // the toggle.
               if (enabled && Build.VERSION.SDK_INT >= 33) {
                  permission.PermissionState permissionState = (permission.PermissionState) secondObj;
                  permission.PermissionStatus status = (permission.PermissionStatus) permissionState.status.getValue();
                  if (!intrinsics.Intrinsics.areEqual(status, permission.Granted.INSTANCE)) {
                     if (status instanceof permission.Denied) {
                        ActivityResultLauncher resultLauncher = permissionState.launcher;
                        if (resultLauncher != null) {
                           resultLauncher.launch(permissionState.permission);
                           launched = Unit.INSTANCE;
                        }

                        if (launched == null) {
                           // A Denied status with no registered launcher throws instead of ending
                           // quietly.
                           throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                        return;
                     }
                     return;
                  }
               }

               // The new value is the negation of remindersEnabled, not the enabled argument: a
               // stored false becomes true.
               ReminderViewModel model = (ReminderViewModel) thirdObj;
               model.setRemindersEnabled(!(Boolean) model.remindersEnabled.getValue());
               return;
            }
         default:
            {
               ((haptics.PlatformHapticFeedback) (haptics.HapticFeedback) firstObj).performHapticFeedback(0);
               // Kind 28 gives each reminder time its own preference key, activeRemindersKey
               // followed by the option's time string, so toggling one time leaves the others
               // unchanged.
               ReminderViewModel model = (ReminderViewModel) secondObj;
               String time = ((app.reminder.ReminderOption) thirdObj).time;
               AppPreferences preferences = model.sharedPrefManager;
               preferences.prefs.edit().putBoolean(preferences.activeRemindersKey + time, enabled).apply();
               // Reloading (and rescheduling) right after apply() works because apply() updates the
               // in-memory preferences at once.
               model.loadReminders();
               // Alarms are rescheduled after the reload, so they follow the updated preferences.
               app.billing.ReminderScheduler.scheduleAlarms(model.reminderManager, null, 3);
               return;
            }
      }
   }

   /**
    * Single entry point. It casts v for the kind and either runs the body inline or delegates to a
    * helper. Any Throwable, including the one that kind 9 rethrows, leaves through sneakyThrow
    * unchanged.
    */
   @Override
   public final Object invoke(Object v) {
      try {
         // Shared defaults. The tree-walk kinds 14 and 15 return traversal unless they change it.
         // next is false, so "x ? true : next" reduces to x. val stays null as the no-result value
         // for kind 18 and for key ordinals 45 and 46.
         TraversalAction traversal = TraversalAction.ContinueTraversal;
         Unit unit = Unit.INSTANCE;
         float floatVal = 1.0F;
         int switchcond = kind;
         boolean next = false;
         int one = 1;
         Object val = null;
         Object thirdObj = third;
         Object secondObj = second;
         Object firstObj = first;
         switch (switchcond) {
            // Kinds 0, 1 and 13 go to transform, 4 to 7 go to draw, 19 and 20 to onSnapshot, 23
            // and 25 to onAnswerSubmitted, and 26 to 28 to onToggled.
            case 0:
               return this.transform((DisposableEffectScope) v);
            case 1:
               return this.transform((DisposableEffectScope) v);
            case 2:
               {
                  // Kind 2 configures a graphics layer from optional State captures. Each null
                  // state falls back to the identity: alpha 1, scale 1 on both axes and
                  // TransformOrigin.Center. One scale state drives both scaleX and scaleY.
                  graphics.GraphicsLayerScope layerScope = (graphics.GraphicsLayerScope) v;
                  State alphaState = (State) firstObj;
                  float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                  graphics.ReusableGraphicsLayerScope layer = (graphics.ReusableGraphicsLayerScope) layerScope;
                  layer.setAlpha(alpha);
                  State scaleState = (State) secondObj;
                  layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                  layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : floatVal);
                  State originState = (State) thirdObj;
                  layer.setTransformOrigin(originState != null ? ((graphics.TransformOrigin) originState.getValue()).packedValue : graphics.TransformOrigin.Center);
                  return unit;
               }
            case 3:
               {
                  // Kind 3 picks a transform origin by EnterExitState ordinal. Ordinal 0 prefers
                  // the enter transition's scale origin, then the exit one. Ordinal 1 uses the
                  // TransformOrigin in first. Ordinal 2 prefers the exit origin, then the enter
                  // one. Any other ordinal throws NoWhenBranchMatchedException.
                  int ordinal = ((app.state.EnterExitState) v).ordinal();
                  graphics.TransformOrigin origin;
                  if (ordinal != 0) {
                     if (ordinal == 1) {
                        origin = (graphics.TransformOrigin) firstObj;
                     } else {
                        if (ordinal != 2) {
                           throw new errors.NoWhenBranchMatchedException(0);
                        }
                        Scale exitScale = ((app.state.ExitTransition) thirdObj).data.scale;
                        if (exitScale != null) {
                           origin = new graphics.TransformOrigin(exitScale.transformOrigin);
                        } else {
                           Scale enterScale = ((app.state.EnterTransition) secondObj).data.scale;
                           if (enterScale != null) {
                              origin = new graphics.TransformOrigin(enterScale.transformOrigin);
                           } else {
                              origin = null;
                           }
                        }
                     }
                  } else {
                     Scale enterScale = ((app.state.EnterTransition) secondObj).data.scale;
                     if (enterScale != null) {
                        origin = new graphics.TransformOrigin(enterScale.transformOrigin);
                     } else {
                        Scale exitScale = ((app.state.ExitTransition) thirdObj).data.scale;
                        if (exitScale != null) {
                           origin = new graphics.TransformOrigin(exitScale.transformOrigin);
                        } else {
                           origin = null;
                        }
                     }
                  }
                  // When there is no usable origin (both scales null, or a null first capture for
                  // ordinal 1), the result is TransformOrigin.Center. A new TransformOrigin is
                  // returned in every case.
                  long packedOrigin = origin != null ? origin.packedValue : graphics.TransformOrigin.Center;
                  return new graphics.TransformOrigin(packedOrigin);
               }
            case 4:
               this.draw((PlacementScope) v);
               return unit;
            case 5:
               this.draw((PlacementScope) v);
               return unit;
            case 6:
               this.draw((PlacementScope) v);
               return unit;
            case 7:
               this.draw((PlacementScope) v);
               return unit;
            case 8:
               {
                  // Kind 8 handles a text-field value change. The full value, text plus selection,
                  // is always stored. The string callback in first fires only when the text
                  // differs from textState. Moving the cursor in "abc" updates valueState without
                  // calling it, while typing to "abcd" calls it once with "abcd".
                  TextFieldValue newValue = (TextFieldValue) v;
                  MutableState valueState = (MutableState) secondObj;
                  int textFieldMarker = textfield.TextFieldKt.CONSTANT;
                  valueState.setValue(newValue);
                  MutableState textState = (MutableState) thirdObj;
                  boolean changed = !intrinsics.Intrinsics.areEqual((String) textState.getValue(), newValue.annotatedString.text);
                  text.TranslationValue annotated = newValue.annotatedString;
                  textState.setValue(annotated.text);
                  if (changed) {
                     ((functions.Function1) firstObj).invoke(annotated.text);
                  }
                  return unit;
               }
            case 9:
               {
                  // Draws the highlighted range and then the text itself.
                  drawing.DrawScope drawScope = (drawing.DrawScope) v;
                  // Kind 9 does nothing before a layout result exists. Highlight priority: a
                  // non-empty selection preview uses highlightColor. Failing that, a non-empty
                  // deletion preview uses the text color at 20% of its alpha. Failing that, the
                  // field's own non-empty selection uses highlightColor. An empty selection draws
                  // no highlight.
                  textfield.LegacyTextFieldState state = (textfield.LegacyTextFieldState) firstObj;
                  TextLayoutResultProxy layoutProxy = state.layoutResult();
                  if (layoutProxy != null) {
                     TextFieldValue fieldValue = (TextFieldValue) secondObj;
                     FetchLifetimeContinuation offsetMapping = (FetchLifetimeContinuation) thirdObj;
                     Canvas canvas = drawScope.getDrawContext().getCanvas();
                     long highlightRange = ((TextRange) state.selectionPreviewHighlightRange.getValue()).packedValue;
                     long deletionRange = ((TextRange) state.deletionPreviewHighlightRange.getValue()).packedValue;
                     long highlightColor = state.highlightColor;
                     boolean noSelectionPreview = TextRange.isCollapsed(highlightRange);
                     long textColor = -72057594037927936L;
                     text.TextLayoutResult layoutResult = layoutProxy.value;
                     graphics.Paint highlightPaint = state.highlightPaint;
                     highlight: {
                        if (!noSelectionPreview) {
                           highlightPaint.setColor(highlightColor);
                        } else if (!TextRange.isCollapsed(deletionRange)) {
                           long styleColor = layoutResult.layoutInput.style.getColor();
                           Color color = new Color(styleColor);
                           // A style color equal to 16L is treated as absent and falls back to the
                           // same default value that textColor starts with.
                           if (styleColor == 16L) {
                              color = null;
                           }
                           long baseColor;
                           if (color != null) {
                              baseColor = color.value;
                           } else {
                              baseColor = -72057594037927936L;
                           }
                           // A base alpha of 1.0 gives a highlight alpha of 0.2, and a base alpha
                           // of 0.5 gives 0.1.
                           highlightPaint.setColor(Color.copy(baseColor, Color.getAlpha(baseColor) * 0.2F));
                           highlightRange = deletionRange;
                        } else {
                           if (TextRange.isCollapsed(fieldValue.selection)) {
                              break highlight;
                           }
                           highlightPaint.setColor(highlightColor);
                           highlightRange = fieldValue.selection;
                        }
                        // Range ends are mapped from original to transformed offsets before
                        // drawing. A range that maps to zero width draws nothing.
                        int start = offsetMapping.originalToTransformed(TextRange.getMin(highlightRange));
                        int end = offsetMapping.originalToTransformed(TextRange.getMax(highlightRange));
                        if (start != end) {
                           canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                     }
                     boolean overflow = layoutResult.hasVisualOverflow();
                     text.TextLayoutInput layoutInput = layoutResult.layoutInput;
                     // Visual overflow clips drawing to the layout size unless
                     // layoutInput.overflow is 3. The save made here is paired with a restore on
                     // both the success and the failure path.
                     boolean clip = overflow && layoutInput.overflow != 3;
                     if (clip) {
                        long size = layoutResult.size;
                        geometry.Rect bounds = rects.RectKt.rect(0L, internal.NodeUtils.intSize((int) (size >> 32), dimension.IntSize.getHeight(size)));
                        canvas.save();
                        Canvas.clipRect(canvas, bounds);
                     }
                     SpanStyle spanStyle = layoutInput.style.spanStyle;
                     style.TextDecoration decorationValue = spanStyle.textDecoration;
                     // A missing decoration, shadow or draw style becomes None, None and Fill
                     // respectively.
                     style.TextDecoration decoration = decorationValue == null ? style.TextDecoration.None : decorationValue;
                     Shadow shadowValue = spanStyle.shadow;
                     Shadow shadow = shadowValue == null ? Shadow.None : shadowValue;
                     drawing.DrawStyle drawStyleValue = spanStyle.drawStyle;
                     drawing.DrawStyle drawStyle = drawStyleValue == null ? drawing.Fill.INSTANCE : drawStyleValue;
                     Throwable failure;
                     drawText: {
                        graphics.Brush brush;
                        // A failure from getBrush or from painting is held in failure, so the clip
                        // can be restored before the throwable is rethrown. This keeps the canvas
                        // save and restore balanced.
                        try {
                           brush = spanStyle.getBrush();
                        } catch (Throwable e) {
                           failure = e;
                           break drawText;
                        }
                        style.ForegroundUnspecified unspecified = style.ForegroundUnspecified.INSTANCE;
                        style.TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                        try {
                           // With a brush, the text is painted at the foreground alpha, or at 1
                           // when the foreground is unspecified. Without one, it is painted with
                           // the foreground color, or with the default textColor when the
                           // foreground is unspecified.
                           if (brush != null) {
                              float alpha = foreground != unspecified ? foreground.getAlpha() : floatVal;
                              text.MultiParagraphPainter.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                           } else {
                              if (foreground != unspecified) {
                                 textColor = foreground.getColor();
                              } else {
                                 int unspecifiedColor = Color.CONSTANT;
                              }
                              text.MultiParagraphPainter.paintWithColor(layoutResult.multiParagraph, canvas, textColor, shadow, decoration, drawStyle);
                           }
                        } catch (Throwable e) {
                           failure = e;
                           break drawText;
                        }
                        if (clip) {
                           canvas.restore();
                        }
                        return unit;
                     }
                     if (clip) {
                        canvas.restore();
                     }
                     throw failure;
                  }
                  return unit;
               }
            case 10:
               {
                  List editCommands = (List) v;
                  // Kind 10 applies the IME edit commands through the EditProcessor. It pushes the
                  // resulting value to the input session when one exists, then reports it to
                  // onValueChange. The session is read from the ObjectRef at call time, so a
                  // session set after construction is seen.
                  input.EditProcessor processor = (input.EditProcessor) firstObj;
                  functions.Function1 onValueChange = (functions.Function1) secondObj;
                  input.TextInputSession session = (input.TextInputSession) ((internal.ObjectRef) thirdObj).element;
                  TextFieldValue newValue = processor.apply(editCommands);
                  if (session != null) {
                     session.updateState(null, newValue);
                  }
                  onValueChange.invoke(newValue);
                  return unit;
               }
            case 11:
               {
                  // Applies a hardware key command to the prepared selection.
                  textselection.TextPreparedSelection prepared = (textselection.TextPreparedSelection) v;
                  KeyEventHandler handler;
                  List deleted;
                  // Kind 11: first is the KeyCommand, and its ordinal selects the action. Ordinals
                  // 0 to 25 and 42 to 46 return directly. Ordinals 26 to 41 break out of the
                  // switch, so the selection-extension step below runs.
                  switch (((textfield.KeyCommand) firstObj).ordinal()) {
                     case 0:
                        {
                           // Ordinal 0 collapses a non-empty selection to its left visual edge:
                           // (2,5) becomes (2,2) in left-to-right text and (5,5) in right-to-left
                           // text. A collapsed cursor is moved by SelectionActionFirst instead.
                           // cachedX is cleared either way.
                           kotlin.jvm.functions.Function1 moveLeft = app.compose.spec.SelectionActionFirst.INSTANCE;
                           prepared.state.cachedX = null;
                           if (prepared.annotatedText.text.length() > 0 ? true : next) {
                              if (TextRange.isCollapsed(prepared.selection)) {
                                 moveLeft.invoke(prepared);
                                 return unit;
                              }
                              boolean ltr = prepared.isLtr();
                              long range = prepared.selection;
                              int offset;
                              if (ltr) {
                                 offset = TextRange.getMin(range);
                              } else {
                                 offset = TextRange.getMax(range);
                              }
                              prepared.setSelection(offset, offset);
                           }
                           return unit;
                        }
                     case 1:
                        {
                           // Ordinal 1 mirrors ordinal 0 toward the right edge: (2,5) becomes
                           // (5,5) in left-to-right text and (2,2) in right-to-left text.
                           kotlin.jvm.functions.Function1 moveRight = app.compose.spec.SelectionActionSecond.INSTANCE;
                           prepared.state.cachedX = null;
                           if (prepared.annotatedText.text.length() > 0 ? true : next) {
                              if (TextRange.isCollapsed(prepared.selection)) {
                                 moveRight.invoke(prepared);
                                 return unit;
                              }
                              boolean ltr = prepared.isLtr();
                              long range = prepared.selection;
                              int offset;
                              if (ltr) {
                                 offset = TextRange.getMax(range);
                              } else {
                                 offset = TextRange.getMin(range);
                              }
                              prepared.setSelection(offset, offset);
                           }
                           return unit;
                        }
                     case 2:
                        prepared.moveCursorRightByWord();
                        return unit;
                     case 3:
                        prepared.moveCursorLeftByWord();
                        return unit;
                     case 4:
                        prepared.moveCursorNextByParagraph();
                        return unit;
                     case 5:
                        prepared.moveCursorPrevByParagraph();
                        return unit;
                     case 6:
                        prepared.moveCursorToLineStart();
                        return unit;
                     case 7:
                        prepared.moveCursorToLineEnd();
                        return unit;
                     case 8:
                        prepared.moveCursorToLineLeftSide();
                        return unit;
                     case 9:
                        prepared.moveCursorToLineRightSide();
                        return unit;
                     case 10:
                        // Ordinals 10 to 13 move the cursor one line or one page, with -1 going
                        // back and 1 going forward. They need non-empty text and the matching
                        // layout object; otherwise nothing moves.
                        if (prepared.annotatedText.text.length() > 0 ? true : next) {
                           text.TextLayoutResult layoutResult = prepared.layoutResult;
                           if (layoutResult != null) {
                              int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                              prepared.setSelection(offset, offset);
                              return unit;
                           }
                        }
                        return unit;
                     case 11:
                        if (prepared.annotatedText.text.length() > 0 ? true : next) {
                           text.TextLayoutResult layoutResult = prepared.layoutResult;
                           if (layoutResult != null) {
                              int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                              prepared.setSelection(offset, offset);
                              return unit;
                           }
                        }
                        return unit;
                     case 12:
                        if (prepared.annotatedText.text.length() > 0 ? true : next) {
                           TextLayoutResultProxy layoutProxy = prepared.layoutResultProxy;
                           if (layoutProxy != null) {
                              int offset = prepared.jumpByPagesOffset(layoutProxy, -1);
                              prepared.setSelection(offset, offset);
                              return unit;
                           }
                        }
                        return unit;
                     case 13:
                        if (prepared.annotatedText.text.length() > 0 ? true : next) {
                           TextLayoutResultProxy layoutProxy = prepared.layoutResultProxy;
                           if (layoutProxy != null) {
                              int offset = prepared.jumpByPagesOffset(layoutProxy, 1);
                              prepared.setSelection(offset, offset);
                              return unit;
                           }
                        }
                        return unit;
                     case 14:
                        prepared.state.cachedX = null;
                        // Ordinal 14 puts the cursor at offset 0 when the text is non-empty.
                        if ((prepared.annotatedText.text.length() <= 0 ? 0 : one) != 0) {
                           prepared.setSelection(0, 0);
                        }
                        return unit;
                     case 15:
                        prepared.moveCursorToEnd();
                        return unit;
                     case 16:
                        ((KeyEventHandler) secondObj).selectionManager.copy(false);
                        return unit;
                     case 17:
                        ((KeyEventHandler) secondObj).selectionManager.paste();
                        return unit;
                     case 18:
                        ((KeyEventHandler) secondObj).selectionManager.cut();
                        return unit;
                     case 19:
                        // Ordinals 19 to 24 pass a delete spec to deleteIfSelectedOr and apply the
                        // returned commands through the handler in second. A null list applies
                        // nothing.
                        deleted = prepared.deleteIfSelectedOr(app.compose.spec.DeleteBackwardInText.INSTANCE);
                        if (deleted != null) {
                           ((KeyEventHandler) secondObj).apply(deleted);
                           return unit;
                        }
                        return unit;
                     case 20:
                        deleted = prepared.deleteIfSelectedOr(app.compose.spec.DeleteForwardInText.INSTANCE);
                        if (deleted != null) {
                           ((KeyEventHandler) secondObj).apply(deleted);
                           return unit;
                        }
                        return unit;
                     case 21:
                        deleted = prepared.deleteIfSelectedOr(app.compose.spec.DeleteBackwardByFirstOffset.INSTANCE);
                        if (deleted != null) {
                           ((KeyEventHandler) secondObj).apply(deleted);
                           return unit;
                        }
                        return unit;
                     case 22:
                        deleted = prepared.deleteIfSelectedOr(app.compose.spec.DeleteForwardByFirstOffset.INSTANCE);
                        if (deleted != null) {
                           ((KeyEventHandler) secondObj).apply(deleted);
                           return unit;
                        }
                        return unit;
                     case 23:
                        deleted = prepared.deleteIfSelectedOr(app.compose.spec.DeleteBackwardBySecondOffset.INSTANCE);
                        if (deleted != null) {
                           ((KeyEventHandler) secondObj).apply(deleted);
                           return unit;
                        }
                        return unit;
                     case 24:
                        deleted = prepared.deleteIfSelectedOr(app.compose.spec.DeleteForwardBySecondOffset.INSTANCE);
                        if (deleted != null) {
                           ((KeyEventHandler) secondObj).apply(deleted);
                           return unit;
                        }
                        return unit;
                     case 25:
                        {
                           prepared.state.cachedX = null;
                           text.TranslationValue annotated = prepared.annotatedText;
                           // Ordinal 25 selects all: in "hello" the selection becomes (0,5). Empty
                           // text is left alone.
                           if ((annotated.text.length() <= 0 ? 0 : one) != 0) {
                              prepared.setSelection(0, annotated.text.length());
                           }
                           return unit;
                        }
                     // Ordinals 26 to 41 move the cursor like their non-extending counterparts,
                     // then reach the extension step after the switch.
                     case 26:
                        prepared.moveCursorLeft();
                        break;
                     case 27:
                        prepared.moveCursorRight();
                        break;
                     // Ordinals 28 to 31 repeat the line and page jumps of 10 to 13 but break, so
                     // the new position becomes the end of an extended selection.
                     case 28:
                        if (prepared.annotatedText.text.length() > 0) {
                           text.TextLayoutResult layoutResult = prepared.layoutResult;
                           if (layoutResult != null) {
                              int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                              prepared.setSelection(offset, offset);
                           }
                        }
                        break;
                     case 29:
                        if (prepared.annotatedText.text.length() > 0) {
                           text.TextLayoutResult layoutResult = prepared.layoutResult;
                           if (layoutResult != null) {
                              int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                              prepared.setSelection(offset, offset);
                           }
                        }
                        break;
                     case 30:
                        if (prepared.annotatedText.text.length() > 0) {
                           TextLayoutResultProxy layoutProxy = prepared.layoutResultProxy;
                           if (layoutProxy != null) {
                              int offset = prepared.jumpByPagesOffset(layoutProxy, -1);
                              prepared.setSelection(offset, offset);
                           }
                        }
                        break;
                     case 31:
                        if (prepared.annotatedText.text.length() > 0) {
                           TextLayoutResultProxy layoutProxy = prepared.layoutResultProxy;
                           if (layoutProxy != null) {
                              int offset = prepared.jumpByPagesOffset(layoutProxy, 1);
                              prepared.setSelection(offset, offset);
                           }
                        }
                        break;
                     case 32:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedText.text.length() > 0) {
                           prepared.setSelection(0, 0);
                        }
                        break;
                     case 33:
                        prepared.moveCursorToEnd();
                        break;
                     case 34:
                        prepared.moveCursorLeftByWord();
                        break;
                     case 35:
                        prepared.moveCursorRightByWord();
                        break;
                     case 36:
                        prepared.moveCursorNextByParagraph();
                        break;
                     case 37:
                        prepared.moveCursorPrevByParagraph();
                        break;
                     case 38:
                        prepared.moveCursorToLineStart();
                        break;
                     case 39:
                        prepared.moveCursorToLineEnd();
                        break;
                     case 40:
                        prepared.moveCursorToLineLeftSide();
                        break;
                     case 41:
                        prepared.moveCursorToLineRightSide();
                        break;
                     case 42:
                        prepared.state.cachedX = null;
                        if (prepared.annotatedText.text.length() > 0 ? true : next) {
                           // Ordinal 42 collapses the selection to its end offset: (2,5) becomes
                           // (5,5).
                           int end = TextRange.getEnd(prepared.selection);
                           prepared.setSelection(end, end);
                        }
                        return unit;
                     case 43:
                        {
                           // Ordinal 43: multi-line fields insert a newline as a commit-text
                           // command, and single-line fields trigger the configured IME action
                           // instead.
                           handler = (KeyEventHandler) secondObj;
                           if (!handler.singleLine) {
                              input.CommitTextCommand newLine = new input.CommitTextCommand("\n", 1);
                              handler.apply(app.availability.ResultHelper.listOf(newLine));
                              return unit;
                           }
                           handler.state.onImeActionPerformed.invoke(new input.ImeActionValue(handler.imeAction));
                           return unit;
                        }
                     case 44:
                        // Ordinal 44: multi-line fields insert a tab. Single-line fields leave the
                        // text unchanged and set the BooleanRef in third to false.
                        handler = (KeyEventHandler) secondObj;
                        if (!handler.singleLine) {
                           input.CommitTextCommand tab = new input.CommitTextCommand("\t", 1);
                           handler.apply(app.availability.ResultHelper.listOf(tab));
                           return unit;
                        }
                        ((internal.BooleanRef) thirdObj).element = false;
                        return unit;
                     case 45:
                        {
                           handler = (KeyEventHandler) secondObj;
                           // Ordinal 45 (undo) records the current text and selection with
                           // makeSnapshot before popping.
                           UndoManager undoManager = handler.undoManager;
                           if (undoManager != null) {
                              long currentSelection = prepared.selection;
                              undoManager.makeSnapshot(TextFieldValue.copy(prepared.originalValue, prepared.annotatedText, currentSelection, 4));
                           }
                           UndoManager manager = handler.undoManager;
                           if (manager != null) {
                              // Undo needs a top entry T with an entry P below it. P becomes the
                              // top, T moves onto the redo stack, storedCharacters drops by T's
                              // text length, and P is applied through onValueChange. With a single
                              // entry, nothing changes and no callback runs.
                              androidx.appcompat.widget.StackEntry top = manager.undoStack;
                              if (top != null) {
                                 androidx.appcompat.widget.StackEntry previous = (androidx.appcompat.widget.StackEntry) top.next;
                                 if (previous != null) {
                                    manager.undoStack = previous;
                                    manager.storedCharacters -= ((TextFieldValue) top.value).annotatedString.text.length();
                                    TextFieldValue undone = (TextFieldValue) top.value;
                                    androidx.appcompat.widget.StackEntry redoTop = manager.redoStack;
                                    manager.redoStack = new androidx.appcompat.widget.StackEntry(1, redoTop, undone);
                                    val = (TextFieldValue) previous.value;
                                 }
                              }
                              if (val != null) {
                                 handler.onValueChange.invoke(val);
                                 return unit;
                              }
                           }
                           return unit;
                        }
                     case 46:
                        {
                           handler = (KeyEventHandler) secondObj;
                           UndoManager manager = handler.undoManager;
                           if (manager != null) {
                              // Ordinal 46 (redo) pops the redo top R, pushes R onto the undo
                              // stack, adds R's text length to storedCharacters and applies R. An
                              // empty redo stack does nothing.
                              androidx.appcompat.widget.StackEntry top = manager.redoStack;
                              if (top != null) {
                                 manager.redoStack = (androidx.appcompat.widget.StackEntry) top.next;
                                 TextFieldValue redone = (TextFieldValue) top.value;
                                 androidx.appcompat.widget.StackEntry undoTop = manager.undoStack;
                                 manager.undoStack = new androidx.appcompat.widget.StackEntry(1, undoTop, redone);
                                 int stored = manager.storedCharacters;
                                 manager.storedCharacters = redone.annotatedString.text.length() + stored;
                                 val = (TextFieldValue) top.value;
                              }
                              if (val != null) {
                                 handler.onValueChange.invoke(val);
                                 return unit;
                              }
                           }
                           return unit;
                        }
                     default:
                        return unit;
                  }
                  // Selection commands keep the original start and move only the end.
                  if (prepared.annotatedText.text.length() > 0 ? true : next) {
                     int rangeMarker = TextRange.CONSTANT;
                     // Example: an original selection of (3,3) after moveCursorRight leaves the
                     // end at 4, so the selection becomes (3,4). The start comes from the high 32
                     // bits of originalSelection.
                     prepared.selection = ActivityResultLauncher.textRange((int) (prepared.originalSelection >> 32), TextRange.getEnd(prepared.selection));
                  }
                  return unit;
               }
            case 12:
               {
                  // Kind 12 sets the pane title on the semantics receiver. Only while the drawer's
                  // current value is Open does it add a dismiss action that runs
                  // DismissDrawerLambda with the drawer and the scope.
                  semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) v;
                  String title = (String) firstObj;
                  reflect.KProperty[] delegates = semantics.SemanticsDelegates.delegates;
                  TranslationValueKey paneTitle = semantics.TranslationProperties.paneTitle;
                  reflect.KProperty property = semantics.SemanticsDelegates.delegates[2];
                  paneTitle.setValue(receiver, title);
                  DrawerState drawerState = (DrawerState) secondObj;
                  if ((DrawerValue) drawerState.anchoredState.getCurrentValue() == DrawerValue.Open ? true : next) {
                     drawer.DismissDrawerLambda dismiss = new drawer.DismissDrawerLambda(1, drawerState, (CoroutineScope) thirdObj);
                     TranslationValueKey dismissKey = semantics.TranslationKeys.dismiss;
                     semantics.TranslationEntry action = new semantics.TranslationEntry(null, dismiss);
                     ((semantics.SemanticsConfiguration) receiver).set(dismissKey, action);
                  }
                  return unit;
               }
            case 13:
               return this.transform((DisposableEffectScope) v);
            case 14:
               {
                  // Kind 14 visits nodes at the start of a drag. Detached nodes skip their
                  // subtree. An attached node asks dragAndDropStart for a target for the event; a
                  // non-null target is stored on the node, and the node joins the owner's
                  // interestedNodes.
                  draganddrop.DragAndDropNode node = (draganddrop.DragAndDropNode) v;
                  if (!node.isAttached) {
                     traversal = TraversalAction.SkipSubtreeAndContinueTraversal;
                  } else {
                     // A node must not keep a target from an earlier session; a leftover target
                     // leads to throwIllegalState.
                     if (node.thisDragAndDropTarget != null) {
                        parcel.ParcelReader.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                     }
                     boolean accepted = (node.thisDragAndDropTarget = (draganddrop.DragAndDropTarget) app.compose.node.NodeLambdas.dragAndDropStart.invoke((draganddrop.DragAndDropEvent) firstObj)) != null;
                     if (accepted) {
                        ((app.ui.lambdas.DragListener) ((app.ui.lambdas.ComposeView) internal.NodeUtils.requireOwner((draganddrop.DragAndDropNode) secondObj)).getDragAndDropManager()).interestedNodes.add(node);
                     }
                     internal.BooleanRef anyAccepted = (internal.BooleanRef) thirdObj;
                     // The BooleanRef in third is true if any visited node has accepted so far.
                     // For example, false followed by an accepting node gives true, and a later
                     // refusing node keeps it true.
                     anyAccepted.element = anyAccepted.element || accepted ? true : next;
                  }
                  return traversal;
               }
            case 15:
               {
                  // Kind 15 looks for the interested node under the pointer. A node counts only if
                  // it is in interestedNodes and contains the event's x and y. The first such node
                  // is written to the ObjectRef in first, and the traversal is cancelled.
                  app.compose.node.TraversableNode child = (app.compose.node.TraversableNode) v;
                  draganddrop.DragAndDropNode dropNode = (draganddrop.DragAndDropNode) child;
                  if (((app.ui.lambdas.DragListener) ((app.ui.lambdas.ComposeView) internal.NodeUtils.requireOwner((draganddrop.DragAndDropNode) secondObj)).getDragAndDropManager()).interestedNodes.contains(dropNode)) {
                     draganddrop.DragAndDropEvent event = (draganddrop.DragAndDropEvent) thirdObj;
                     if (PositionUtils.containsPosition(dropNode, offsets.ComposeUtils.offset(event.motionEvent.getX(), event.motionEvent.getY()))) {
                        next = true;
                     }
                  }
                  if (next) {
                     ((internal.ObjectRef) firstObj).element = child;
                     traversal = TraversalAction.CancelTraversal;
                  }
                  return traversal;
               }
            case 16:
               {
                  // Kind 16 is a focus-search visitor. The starting target returns false, so the
                  // search continues past it. Reaching the root focus node throws. Any other
                  // target is decided by the predicate in third.
                  focus.FocusTarget target = (focus.FocusTarget) v;
                  if (!intrinsics.Intrinsics.areEqual(target, (focus.FocusTarget) firstObj)) {
                     if (intrinsics.Intrinsics.areEqual(target, ((androidx.compose.ui.focus.FocusOwnerImpl) secondObj).rootFocusNode)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                     }
                     next = (Boolean) ((functions.Function1) thirdObj).invoke(target);
                  }
                  return next;
               }
            case 17:
               {
                  // Kind 17 handles completion of a channel-backed flow. The handler in first runs
                  // first, then the channel is closed with the cause, then buffered elements are
                  // drained.
                  Throwable cause = (Throwable) v;
                  ((functions.Function1) firstObj).invoke(cause);
                  flow.ChannelHolder holder = (flow.ChannelHolder) secondObj;
                  ((channels.Channel) holder.channel).close(cause);
                  Unit received;
                  // Hand every element still buffered to the undelivered-element handler.
                  do {
                     Object element = ((channels.Channel) holder.channel).tryReceive();
                     if (element instanceof channels.FailedResult) {
                        element = null;
                     }
                     // The loop ends on a failed receive or on a null element, so a buffered null
                     // also ends the draining.
                     if (element == null) {
                        received = null;
                     } else {
                        ((functions.Function2) thirdObj).invoke(element, cause);
                        received = unit;
                     }
                  } while (received != null);
                  return unit;
               }
            case 18:
               {
                  // Kind 18 re-navigates a back stack entry. It returns null when the destination
                  // is missing or the navigator returns null, and the same entry when the
                  // navigator lands on the same destination. Otherwise it creates an entry for the
                  // returned destination, with that destination's default arguments added to the
                  // original ones.
                  navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) v;
                  navigation.NavDestination destination = backStackEntry.destination;
                  if (!(destination instanceof navigation.NavDestination)) {
                     destination = null;
                  }
                  if (destination != null) {
                     navigation.Navigator navigator = (navigation.Navigator) firstObj;
                     Bundle arguments = backStackEntry.getArguments();
                     NavOptions navOptions = (NavOptions) secondObj;
                     app.util.Util.requireNullObject(thirdObj);
                     navigation.NavDestination navigated = navigator.navigate(destination, arguments, navOptions);
                     if (navigated != null) {
                        if (intrinsics.Intrinsics.areEqual(navigated, destination)) {
                           val = backStackEntry;
                        } else {
                           val = navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(backStackEntry.getArguments()));
                        }
                     }
                  }
                  return val;
               }
            case 19:
               this.onSnapshot((firestore.QuerySnapshot) v);
               return unit;
            case 20:
               this.onSnapshot((firestore.QuerySnapshot) v);
               return unit;
            case 21:
               {
                  // Kind 21 is the send callback built in onAnswerSubmitted. onResult always
                  // receives the error, which is null on success. Only a non-null error restores
                  // the questionResult captured before the send, replacing the PurchaseRewardTask
                  // marker.
                  Exception error = (Exception) v;
                  ((functions.Function1) firstObj).invoke(error);
                  if (error != null) {
                     ((QuestionManager) secondObj).questionResult.setValue((app.ui.ListUiState) thirdObj);
                  }
                  return unit;
               }
            case 22:
               {
                  // Kind 22 stores the partner id from second, which may be null, on a copy of the
                  // current user. It sets the "paired" user property to "true" or "false" and logs
                  // a "paired" or "unpaired" event, then calls the completion in third with null.
                  UserViewModel userManager = (UserViewModel) firstObj;
                  app.questions.User current = (app.questions.User) userManager.userState.getValue();
                  // A missing user passes null to setUser. A null partner id counts as
                  // unpaired for analytics.
                  userManager.setUser(current != null ? app.questions.User.copy(current, (String) secondObj, null, null, null, null, false, 524285) : null);
                  String partnerId = (String) secondObj;
                  AnalyticsLogger eventLogger = userManager.eventLogger;
                  AnalyticsHolder userProperties = userManager.userProperties;
                  if (partnerId == null) {
                     String paired = String.valueOf(false);
                     userProperties.analytics.setUserProperty("paired", paired);
                     Bundle bundle = parcel.ParcelReader.newBundle();
                     eventLogger.analytics.logEvent(bundle, "unpaired");
                  } else {
                     String paired = String.valueOf(true);
                     userProperties.analytics.setUserProperty("paired", paired);
                     Bundle bundle = parcel.ParcelReader.newBundle();
                     eventLogger.analytics.logEvent(bundle, "paired");
                     Log.d("DEBUG", "paired");
                  }
                  ((functions.Function1) thirdObj).invoke(null);
                  return unit;
               }
            case 23:
               this.onAnswerSubmitted((String) v);
               return unit;
            case 24:
               {
                  // Kind 24 handles a picked date. The MutableState in third is set to false
                  // whether or not a date was chosen. A null date launches nothing. A chosen date
                  // starts ComputeDaysJob on IO in the profile view model's scope.
                  Long selectedDate = (Long) v;
                  ((MutableState) thirdObj).setValue(Boolean.FALSE);
                  ProfileViewModel model = (ProfileViewModel) firstObj;
                  Context context = (Context) secondObj;
                  if (selectedDate != null) {
                     selectedDate.longValue();
                     ActivityUtils.launch(viewmodel.ViewModelKt.getViewModelScope(model), coroutines.Dispatchers.IO, 0, new app.profile.actions.ComputeDaysJob(model, selectedDate, context, null), 2);
                  }
                  return unit;
               }
            case 25:
               this.onAnswerSubmitted((String) v);
               return unit;
            case 26:
               this.onToggled((Boolean) v);
               return unit;
            case 27:
               this.onToggled((Boolean) v);
               return unit;
            case 28:
               this.onToggled((Boolean) v);
               return unit;
            default:
               {
                  // Kind 29, like any other unlisted kind, handles the activity result from Google
                  // sign-in. A result code of -1 builds a credential from the token taken from the
                  // result data. If a user is loaded, the FirebaseAuth instance for that user's
                  // app is called with the user and the credential, and a non-null returned Task
                  // gets a SignInCompleteListener.
                  activityresult.ActivityResult result = (activityresult.ActivityResult) v;
                  SettingsViewModel model = (SettingsViewModel) firstObj;
                  signin.GoogleSignInClient client = (signin.GoogleSignInClient) ((MutableState) secondObj).getValue();
                  Context context;
                  // Both callbacks wrap the same context: kind 4 is the success path and kind 5
                  // the error path.
                  app.navigation2.NavigationRestoreLambda onSuccess = new app.navigation2.NavigationRestoreLambda(context = (Context) thirdObj, 4);
                  app.navigation2.NavigationRestoreLambda onError = new app.navigation2.NavigationRestoreLambda(context, 5);
                  if (result.resultCode == -1) {
                     String idToken = ((GoogleSignInAccount) wg.f_2.C0(result.data).getResult()).c;
                     auth.StringPair credential = new auth.StringPair(idToken, null);
                     auth.AuthUser user = (auth.AuthUser) ((UserViewModel) model.userManager).userDataState.getValue();
                     if (user != null) {
                        Task task = FirebaseAuth.getInstance(apps.AppInstance.getInstance(((authimpl.AuthUserImpl) user).appName)).e(user, credential);
                        if (task != null) {
                           task.addOnCompleteListener(new settings.SignInCompleteListener(model, onSuccess, onError, client, 0));
                        }
                     }
                  } else {
                     // Any other result code reports R.string.auth_failed, then tries to sign the
                     // Google client out. A sign-out exception is only logged, so the rest of the
                     // failure handling still completes.
                     onError.invoke(R.string.auth_failed);
                     if (client != null) {
                        try {
                           client.signOut();
                        } catch (Exception e) {
                           Log.d("DEBUG", "logging out from google exception: " + e);
                        }
                     }
                  }
                  return unit;
               }
         }
      } catch (Throwable thrown) {
         // Rethrows without wrapping, so callers see the original exception type, including
         // checked types that invoke cannot declare.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept throwing any Throwable here. At runtime
      // the original object is thrown, and the declared RuntimeException is never returned.
      throw (T) thrown;
   }
}
