/*
 * Runs one UI event action chosen by id, over up to four captured values whose meaning depends on
 * that id. Through invoke, id 1 handles an IME action and returns Boolean.TRUE, and id 2 returns a
 * new mutable text state holding a formatted date. Every other id delegates to execute and returns
 * Unit. The execute cases restart an item animation, run a nested composition, update a popup,
 * dispatch an intent, reset UI state, run Apple sign-in through Firebase, build a day-grouped
 * answer history, or leave the settings screen.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.login.LoginViewModel;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzach;
import com.google.android.gms.internal.firebase_auth_api.zzact;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.GenericIdpActivity;

import actions.ForegroundStarter;
import actions.ActionTrampolines;
import activities.ActivityUtils;
import analytics.AnalyticsTracker;
import authcache.CachedResult;
import authcache.SignInResultReceiver;
import broadcast.LocalBroadcasts;
import broadcast.ReceiverEntry;
import changes.ChangeList;
import changes.ChangeWriter;
import channels.ChannelImpl;
import channels.EventChannel;
import collections.Lists;
import controls.ControlStateImpl;
import core.Unit;
import app.billing.QuestionManager;
import data.ScreenOptions;
import app.billing.SuccessCallbackAdapter;
import app.billing.UserViewModel;
import dates.DateUtils;
import dimensions.Direction;
import events.EventLogger;
import eventtypes.EventType;
import firebase.AppHandle;
import focus.FocusHandler;
import formatting.DateFormatting;
import functions.Function0;
import helpers.Checks;
import app.premium2.StringJoiner;
import input.ImeSettings;
import input.TextValue;
import intrinsics.Intrinsics;
import iterables.CollectionSizes;
import jvm.Lambda;
import lists.CollectionsKt;
import locale.AppLocale;
import app.login.AuthCallbacks;
import app.login.ShowErrorListener;
import maps.MapUtils;
import pickers.DateFormatter;
import pickers.DateFormatterImpl;
import pickers.DateInputFormat;
import popups.PopupHost;
import popups.PopupProperties;
import app.questions.Answer;
import app.questions.AnsweredQuestion;
import app.questions.Question;
import app.questions.User;
import runtime.Composer2;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.ParentContext;
import scopes.ProviderMap;
import signin.ReceiverState;
import state.States;
import text.InputSession;
import app.time2.DateTimeDefaults;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class UiEventLambda extends Lambda implements Function0 {
   /**
    * The four Object fields are untyped slots, and each id reads them with its own casts. A
    * mismatched value fails with ClassCastException only when the action runs.
    */
   public final int id;
   public final Object first;
   public final Object third;
   public final Object second;
   public final Object fourth;

   public UiEventLambda(Object first, Object second, Object third, Object fourth, int id) {
      super(0);
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds id 0. When executed, days becomes the item's new start value and hours its new end
    * value.
    */
   public UiEventLambda(Number days, OfferItem item, Number hours, ValueConverter converter) {
      super(0);
      this.id = 0;
      this.first = days;
      this.third = item;
      this.second = hours;
      this.fourth = converter;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.id) {
         case 0:
            this.execute();
            result = Unit.INSTANCE;
            break;
         case 1: {
            InputSession session = (InputSession)this.first;
            FocusHandler focusHandler = (FocusHandler)this.second;
            ImeSettings imeSettings = (ImeSettings)this.third;
            // An inactive input session clears focus before the IME action is checked.
            if (!session.isActive()) {
               focusHandler.clear();
            }

            int imeAction = imeSettings.imeAction;
            // IME actions 7 and 8 skip the send. Every other action posts Unit to the control's
            // event channel, if it has one.
            if (imeAction != 7 && imeAction != 8) {
               EventChannel channel = ((ControlStateImpl)this.fourth).events();
               if (channel != null) {
                  ((ChannelImpl)channel).send(Unit.INSTANCE);
               }
            }

            result = Boolean.TRUE;
            break;
         }
         case 2: {
            Long date = (Long)this.first;
            String text;
            // A null date, or a null result from the formatter, yields empty text. The selection
            // range 0..0 puts the cursor at the start.
            if (date != null) {
               DateFormatter formatter = (DateFormatter)this.second;
               DateInputFormat dateSelectionState = (DateInputFormat)this.third;
               Locale locale = (Locale)this.fourth;
               long ms = date.longValue();
               String pattern = dateSelectionState.pattern;
               DateFormatter impl = (DateFormatterImpl)formatter;
               ZoneId utc = DateFormatterImpl.UTC_ZONE;
               text = DateFormatting.format(ms, pattern, locale, impl.cache);
               if (text == null) {
                  text = "";
               }
            } else {
               text = "";
            }

            long selection = StringJoiner.textRange(0, 0);
            result = States.mutableStateOf(new TextValue(text, selection, 4));
            break;
         }
         case 3:
            this.execute();
            result = Unit.INSTANCE;
            break;
         case 4:
            this.execute();
            result = Unit.INSTANCE;
            break;
         case 5:
            this.execute();
            result = Unit.INSTANCE;
            break;
         case 6:
            this.execute();
            result = Unit.INSTANCE;
            break;
         case 7:
            this.execute();
            result = Unit.INSTANCE;
            break;
         case 8:
            this.execute();
            result = Unit.INSTANCE;
            break;
         default:
            this.execute();
            result = Unit.INSTANCE;
      }

      return result;
   }

   public final void execute() {
      switch (this.id) {
         case 0: {
            OfferItem item = (OfferItem)this.third;
            // When both values already equal the item's stored start and end, the call returns
            // early, so executing again with unchanged values does not restart the item.
            if (Intrinsics.areEqual(this.first, item.startValue) && Intrinsics.areEqual(this.second, item.endValue)) {
               return;
            }

            Object start = this.first;
            Object end = this.second;
            ValueConverter converter = (ValueConverter)this.fourth;
            item.startValue = start;
            item.endValue = end;
            TimingSpec timing = item.timing;
            // A new reminder manager is built from the converter, the item's existing timing and
            // the new bounds. The item is then flagged as updated, not finished and started.
            item.reminderManager = new ReminderManager(converter, timing, start, end);
            item.stateHolder.updated.setValue(Boolean.TRUE);
            item.finished = false;
            item.started = true;
            return;
         }
         case 3: {
            // Composes into the given change list and parent context, restoring the composer afterwards
            Composer2 composer = (Composer2)this.first;
            ChangeWriter writer = composer.changeWriter;
            ChangeList parentFrameManager = (ChangeList)this.second;
            ParentContext parentCompositionContext = (ParentContext)this.third;
            ChangeList previous = writer.changeList;

            // Each nested finally restores one saved field, so all five are put back even if
            // composeContent throws. Invalidations and provider updates are set to null, so the
            // nested composition starts without the outer ones.
            try {
               writer.changeList = parentFrameManager;
               ParentContext previousCompositionContext = composer.parentContext;
               int[] previousInvalidations = composer.invalidations;
               ProviderMap previousProviderUpdates = composer.providerUpdates;
               composer.invalidations = null;
               composer.providerUpdates = null;

               try {
                  composer.parentContext = parentCompositionContext;
                  boolean previousImplicitStart = writer.implicitStart;

                  try {
                     writer.implicitStart = false;
                     Composer2.composeContent(composer, null, null);
                  } finally {
                     writer.implicitStart = previousImplicitStart;
                  }
               } finally {
                  composer.parentContext = previousCompositionContext;
                  composer.invalidations = previousInvalidations;
                  composer.providerUpdates = previousProviderUpdates;
               }
            } finally {
               writer.changeList = previous;
            }

            return;
         }
         case 4:
            ((PopupHost)this.first).update((Function0)this.second, (PopupProperties)this.third, (Direction)this.fourth);
            return;
         case 5: {
            // Dispatches the intent according to its trampoline type
            int kind = SwitchMappings.ordinalOf(ActionTrampolines.typeFromName((String)this.first));
            Object intent = this.third;
            Object activity = this.second;
            // Kind 0 starts an activity with the options bundle, kind 2 starts a service and kind
            // 3 goes through the foreground starter. Kinds 1 and 4 both fall through to
            // sendBroadcast, and any other kind does nothing.
            if (kind != 0) {
               if (kind != 1) {
                  if (kind == 2) {
                     ((Activity)activity).startService((Intent)intent);
                     return;
                  }

                  if (kind == 3) {
                     ForegroundStarter.INSTANCE.start((Activity)activity, (Intent)intent);
                     return;
                  }

                  if (kind != 4) {
                     return;
                  }
               }

               ((Activity)activity).sendBroadcast((Intent)intent);
            } else {
               ((Activity)activity).startActivity((Intent)intent, (Bundle)this.fourth);
            }

            return;
         }
         case 6: {
            ((Function0)this.first).invoke();
            MutableState mutableState = (MutableState)this.second;
            Boolean hidden = Boolean.FALSE;
            mutableState.setValue(hidden);
            ((MutableState)this.third).setValue(hidden);
            IntStateHolder state = (IntStateHolder)this.fourth;
            state.setIntValue(state.getIntValue() + 1);
            return;
         }
         case 7: {
            // Sign in with Apple through Firebase's generic identity provider flow
            FirebaseAuth auth = FirebaseAuth.getInstance();
            Checks.checkNotEmpty("apple.com");
            Checks.checkNotNull(auth);
            // The bundle carries the request parameters for the generic identity provider
            // activity. The extras bundle stays empty and is passed as the custom parameters.
            Bundle bundle = new Bundle();
            Bundle extras = new Bundle();
            AppHandle app = auth.a;
            app.checkNotDeleted();
            bundle.putString("com.google.firebase.auth.KEY_API_KEY", app.options.apiKey);
            bundle.putString("com.google.firebase.auth.KEY_PROVIDER_ID", "apple.com");
            bundle.putBundle("com.google.firebase.auth.KEY_PROVIDER_CUSTOM_PARAMS", extras);
            bundle.putString("com.google.firebase.auth.internal.CLIENT_VERSION", zzact.zza().zzb());
            String tenantId;
            // The tenant id is read while holding the lock of the auth object.
            synchronized (auth.h) {
               tenantId = auth.i;
            }

            bundle.putString("com.google.firebase.auth.KEY_TENANT_ID", tenantId);
            AppHandle appForName = auth.a;
            appForName.checkNotDeleted();
            bundle.putString("com.google.firebase.auth.KEY_FIREBASE_APP_NAME", appForName.name);
            bundle.putString("com.google.firebase.auth.KEY_CUSTOM_AUTH_DOMAIN", null);
            // Requests the email and name scopes, copied into an ArrayList because
            // putStringArrayList takes that type.
            List scopes = Lists.listOf(new String[]{"email", "name"});
            bundle.putStringArrayList("com.google.firebase.auth.KEY_PROVIDER_SCOPES", new ArrayList<>(scopes));
            FirebaseAuth currentAuth = FirebaseAuth.getInstance();
            CachedResult tokenCache = currentAuth.o.resultCache;
            // A pending sign-in result is reused while it is less than an hour old
            Task task;
            if (System.currentTimeMillis() - tokenCache.timestamp < 3600000L) {
               task = tokenCache.task;
            } else {
               task = null;
            }

            // A reused pending task gets callbacks built with 0 plus an error listener, while a
            // fresh flow below uses callbacks built with 1.
            if (task != null) {
               LoginViewModel viewModel = (LoginViewModel)this.third;
               AuthCallbacks callbacks = new AuthCallbacks(viewModel, 0);
               Task successTask = task.addOnSuccessListener(new SuccessCallbackAdapter(19, callbacks));
               Context context = (Context)this.fourth;
               successTask.addOnFailureListener(new ShowErrorListener(context, 0));
            } else {
               Activity activity = (Activity)this.first;
               Task signInTask;
               // Without an activity no flow starts, and signInTask stays null, which leads to the
               // error toast below.
               if (activity != null) {
                  LoginViewModel viewModel = (LoginViewModel)this.third;
                  Context context = (Context)this.fourth;
                  TaskCompletionSource pendingResultTask = new TaskCompletionSource<>();
                  ReceiverState receiverState = currentAuth.o.receiverState;
                  boolean registered;
                  // A receiver is registered only when none is registered yet. The flag set below
                  // makes a second concurrent attempt take the failing branch instead.
                  if (!receiverState.registered) {
                     SignInResultReceiver receiver = new SignInResultReceiver(receiverState, activity, pendingResultTask, currentAuth);
                     receiverState.receiver = receiver;
                     LocalBroadcasts broadcasts = LocalBroadcasts.get(activity);
                     IntentFilter filter = new IntentFilter("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT");
                     // Registration runs under the receivers lock and indexes the same entry
                     // twice: once under the receiver and once under each filter action, here the
                     // single auth-intent action.
                     synchronized (broadcasts.receivers) {
                        ReceiverEntry entry = new ReceiverEntry(receiver, filter);
                        ArrayList receiverEntries = (ArrayList)broadcasts.receivers.get(receiver);
                        if (receiverEntries == null) {
                           receiverEntries = new ArrayList<>(1);
                           broadcasts.receivers.put(receiver, receiverEntries);
                        }

                        receiverEntries.add(entry);

                        for (int i = 0; i < filter.countActions(); i++) {
                           String action = filter.getAction(i);
                           ArrayList actionEntries = (ArrayList)broadcasts.actions.get(action);
                           if (actionEntries == null) {
                              actionEntries = new ArrayList<>(1);
                              broadcasts.actions.put(action, actionEntries);
                           }

                           actionEntries.add(entry);
                        }
                     }

                     receiverState.registered = true;
                     registered = true;
                  } else {
                     registered = false;
                  }

                  Task resultTask;
                  if (!registered) {
                     // 17057: a web sign-in is already in progress
                     resultTask = Tasks.forException(zzach.zza(new Status(17057, null, null, null)));
                  } else {
                     Context applicationContext = activity.getApplicationContext();
                     Checks.checkNotNull(applicationContext);
                     // The app name is written with commit, which completes synchronously before
                     // the sign-in activity is launched.
                     SharedPreferences.Editor editor = applicationContext.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0).edit();
                     AppHandle currentApp = currentAuth.a;
                     currentApp.checkNotDeleted();
                     editor.putString("firebaseAppName", currentApp.name);
                     editor.commit();
                     Intent intent = new Intent("com.google.firebase.auth.internal.NONGMSCORE_SIGN_IN");
                     // The intent is bound to GenericIdpActivity inside this app's own package.
                     intent.setClass(activity, GenericIdpActivity.class);
                     intent.setPackage(activity.getPackageName());
                     intent.putExtras(bundle);
                     activity.startActivity(intent);
                     // The returned task belongs to the completion source that was handed to the
                     // receiver above. It settles only once that source is completed.
                     resultTask = pendingResultTask.getTask();
                  }

                  AuthCallbacks callbacks = new AuthCallbacks(viewModel, 1);
                  signInTask = resultTask.addOnSuccessListener(new SuccessCallbackAdapter(20, callbacks))
                        .addOnFailureListener(new ShowErrorListener(context, 1));
               } else {
                  signInTask = null;
               }

               // A null signInTask happens only when there is no activity. The user then sees the
               // general error as a toast, where duration 1 is Toast.LENGTH_LONG.
               if (signInTask == null) {
                  Context context = (Context)this.fourth;
                  Toast.makeText(context, context.getString(R.string.error_general), 1).show();
               }
            }

            return;
         }
         case 8:
            // When the state reads true and both users are loaded, the shared answer history is
            // built and shown. When it reads false, the app navigates to the premium purchase
            // screen. If either user is missing, nothing happens.
            if (Checks.readBoolean((ObservableState)this.fourth)) {
               SettingsViewModel viewModel = (SettingsViewModel)this.first;
               Context context = (Context)this.second;
               UserViewModel userManager = (UserViewModel)viewModel.userManager;
               User user = (User)userManager.userState.getValue();
               User otherUser = (User)userManager.partnerState.getValue();
               QuestionManager questionManager = (QuestionManager)viewModel.questionManager;
               Map questionsById = (Map)questionManager.questionsById.getValue();
               List answers = (List)questionManager.answersState.getValue();
               if (user != null && otherUser != null) {
                  String userId = user.uid;
                  String otherUserId = otherUser.uid;
                  ArrayList qGrouped = StringJoiner.answersBetween(userId, otherUserId, answers);
                  // The list from the call with swapped ids comes first and qGrouped follows it,
                  // so every day's list keeps that order.
                  ArrayList allGrouped = CollectionsKt.plus(StringJoiner.answersBetween(otherUserId, userId, answers), qGrouped);
                  LinkedHashMap byDate = new LinkedHashMap<>();

                  for (Answer answer : (ArrayList<Answer>)allGrouped) {
                     ZoneOffset offset = DateTimeDefaults.UTC_OFFSET;
                     LocalDate date = DateUtils.toLocalDate(StringJoiner.answeredAt(answer));
                     // Groups answers by local date in first-seen order. Answers dated Monday,
                     // Tuesday, Monday give two keys, Monday with two answers and Tuesday with
                     // one.
                     if (byDate.get(date) != null) {
                        List dayAnswers = (List)byDate.get(date);
                        if (dayAnswers != null) {
                           dayAnswers.add(answer);
                        }
                        continue;
                     }

                     byDate.put(date, Lists.mutableListOf(new Answer[]{answer}));
                  }

                  DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
                  // The map is presized from the day count, then each day's answers are turned
                  // into AnsweredQuestion rows under the same date key.
                  int capacity = ActivityUtils.mapCapacity(byDate.size());
                  LinkedHashMap grouped = new LinkedHashMap<>(capacity);

                  for (Map.Entry entry : (Set<Map.Entry>)byDate.entrySet()) {
                     Object key = entry.getKey();
                     Iterable dayAnswers = (Iterable)entry.getValue();
                     ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(dayAnswers));

                     for (Answer answer : (Iterable<Answer>)dayAnswers) {
                        String answerId = answer.id;
                        String answeredBy = answer.answeredBy;
                        // An answer counts as from the partner whenever its author is not the
                        // current user.
                        boolean fromPartner = !Intrinsics.areEqual(answeredBy, userId);
                        Question question = (Question)questionsById.get(answer.questionId);
                        // An unknown question id gives null question text rather than failing.
                        String questionText = question != null ? question.getLocalizedQuestion() : null;
                        String answerText = answer.answer;
                        // The time is shown as HH:mm in the device's default zone, for example
                        // 14:05.
                        String time = timeFormatter.format(LocalDateTime.ofInstant(StringJoiner.answeredAt(answer), ZoneId.systemDefault()));
                        // A partner's answer is locked unless allAnswered is true for that day's
                        // full list. The current user's own answers are never locked.
                        boolean locked = !Intrinsics.areEqual(answeredBy, userId) && !StringJoiner.allAnswered(userId, otherUserId, (List)entry.getValue());
                        Instant answeredAt = StringJoiner.answeredAt(answer);
                        String partnerName = otherUser.name;
                        boolean edited = answer.edited;
                        items.add(new AnsweredQuestion(answerId, fromPartner, questionText, answerText, time, locked, answeredAt, edited, partnerName, 512));
                     }

                     grouped.put(key, items);
                  }

                  // The grouped map passes through MapUtils.ordered before the history is shown
                  // with the current user.
                  ActivityUtils.showHistory(context, user, MapUtils.ordered(grouped));
               }
            } else {
               AnalyticsTracker tracker = (AnalyticsTracker)this.third;
               ScreenOptions options = ScreenOptions.PREMIUM;
               tracker.navigator.navigate("buy_premium_screen", options);
            }

            return;
         default: {
            Activity activity = null;
            // Only an Activity context relaunches with the locale and clears the loading flag.
            // Otherwise that step is skipped, but both events are still logged and the back stack
            // is still popped.
            Context context = (Context)this.first;
            if (context instanceof Activity) {
               activity = (Activity)context;
            }

            if (activity != null) {
               SettingsViewModel viewModel = (SettingsViewModel)this.second;
               AppLocale.launch(viewModel.userManager, activity);
               viewModel.loadingState.setValue(Boolean.FALSE);
            }

            EventLogger logger = (EventLogger)this.third;
            EventLogger.track(logger, EventType.SECONDARY);
            EventLogger.record(logger, EventType.PRIMARY);
            ((AnalyticsTracker)this.fourth).navigator.popBackStack();
            return;
         }
      }
   }
}
