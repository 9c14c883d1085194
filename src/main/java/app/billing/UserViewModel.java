/*
 * Holds the signed-in user and the paired partner as observable state, mirrors both from documents
 * in the Firestore "User" collection, and writes user changes back there. The constructor
 * registers an auth-state listener and starts startup coroutines and an FCM token fetch. setUser
 * and setPartner then switch listeners: a user with a pairedUserId gets a document listener on
 * that partner, otherwise a query listener for users whose pairedUserId names this user. Premium
 * status combines the store purchase expiry, the user's own premiumExpiry and the partner's
 * expiry, and a change in it rewrites the current questions. Most writes change the in-memory User
 * first and pass the previous values to a failure listener.
 */
package app.billing;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.Log;

import at.talrerix.askbae.data.database.AppDatabase;

import app.lambda.SwitchLambda;
import app.analytics.AnalyticsHolder;
import app.analytics.AnalyticsLogger;
import app.config.FeatureFlags;
import dates.DateUtils;
import app.time2.DateTimeDefaults;
import app.ui4.ActionRunner;
import lambdas.DispatchLambda;
import app.navigation3.TaskCompleteListener;
import app.billing.QuestionManager;
import managers.UserManager;
import noop.NoOpCallbacks;
import app.questions.Category;
import app.questions.Question;
import app.questions.User;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfo;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.Filter;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class UserViewModel extends AndroidViewModel implements UserManager {
    public final FirebaseFirestore firestore;
    public final Application application;
    public final FirebaseAuth auth;
    public final AppPreferences prefs;
    public final QuestionManager questionManager;
    public final AnalyticsHolder userProperties;
    public final AnalyticsLogger eventLogger;
    public final AppDatabase database;
    public final BillingCallbacks iapManager;
    public final ReminderScheduler reminderManager;
    /**
     * Every read and write goes through this collection, addressed by the user's uid as document
     * id.
     */
    public final CollectionReference usersCollection;
    public final FirebaseStorage storage;
    public final s0.r1_2<User> partnerState;
    public final s0.r1_2 questionsState;
    public final s0.r1_2 userDataState;
    /**
     * Watches the partner's document; listenToUser and setUser remove it before replacing or
     * dropping it, so at most one is held.
     */
    public ListenerRegistration userListener;
    /**
     * Watches users that name this user in pairedUserId; removed before each replacement and
     * whenever a partner is set.
     */
    public ListenerRegistration requestListener;
    public String cachedUserId;
    public boolean pendingFlag;
    public final ii.z0_2 authProviderState;
    public final s0.r1_2<User> userState;
    /**
     * When true, setPartner passes "0" as the reset argument to both answer reloads and then
     * clears it.
     */
    public boolean pendingReset;
    public final ii.j0_2 authProviderStream;
    public final ii.z0_2 isReadingState;
    public final ii.j0_2 isReadingStream;
    public final s0.r1_2 pairingErrorState;
    public final s0.r1_2 pairingStatusState;
    public final s0.r1_2<Boolean> loadingState;
    /**
     * Starts false and is written by updatePremiumState only when the computed value differs.
     */
    public final s0.r1_2<Boolean> premiumActiveState;

    public UserViewModel(FirebaseFirestore firestore, Application application, FirebaseAuth auth, AppPreferences prefs, QuestionManager questionManager, AnalyticsHolder userProperties, AnalyticsLogger eventLogger, AppDatabase database, BillingCallbacks iapManager, ReminderScheduler reminderManager) {
        super(application);
        this.firestore = firestore;
        this.application = application;
        this.auth = auth;
        this.prefs = prefs;
        this.questionManager = questionManager;
        this.userProperties = userProperties;
        this.eventLogger = eventLogger;
        this.database = database;
        this.iapManager = iapManager;
        this.reminderManager = reminderManager;
        this.usersCollection = firestore.collection("User");
        this.cachedUserId = "";
        this.storage = FirebaseStorage.getInstance();
        this.authProviderState = wg.f0_2.m(null);
        this.authProviderStream = new ii.j0_2(this.authProviderState);
        this.userState = gb.a_2.I(null);
        this.partnerState = gb.a_2.I(null);
        this.questionsState = gb.a_2.I(jh.r_2.a);
        this.userDataState = gb.a_2.I(null);
        Boolean isFalse = Boolean.FALSE;
        this.isReadingState = wg.f0_2.m(isFalse);
        this.isReadingStream = new ii.j0_2(this.isReadingState);
        AuthStateHandler authStateListener = new AuthStateHandler(this);
        this.pairingErrorState = gb.a_2.I(null);
        this.pairingStatusState = gb.a_2.I(null);
        this.loadingState = gb.a_2.I(isFalse);
        this.premiumActiveState = gb.a_2.I(isFalse);
        // Registered only after every state field is assigned, because the handler holds this and
        // may read those fields.
        auth.addAuthStateListener(authStateListener);
        // Runs on the IO dispatcher in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        re.q_2.J0(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new InitDataCoroutine(this, null), 2);
        this.refreshFcmToken();
        fi.d0_2.u0(fi.d0_2.G0(gb.a_2.S(new DispatchLambda(this, 21)), new RecalculateOfferJob(this, null)), ViewModelKt.getViewModelScope(this));
        re.q_2.J0(ViewModelKt.getViewModelScope(this), null, 0, new FlowStarter(this, null), 3);
        re.q_2.J0(ViewModelKt.getViewModelScope(this), null, 0, new CollectFlowCoroutine(this, null), 3);
    }

    // Adds purchased play order ids that the user document does not contain yet.
    public static final Map withPlayOrderIds(UserViewModel viewModel, Map map) {
        // With no user loaded, the map is returned as it came in.
        User user = (User) viewModel.userState.getValue();
        if (user != null) {
            List playOrderIds = (List) viewModel.iapManager.getOffersState().getValue();
            // An empty purchase list, or one the user document already fully holds, also leaves
            // the map unchanged; only then is playOrderIds added.
            if (!playOrderIds.isEmpty()) {
                List userPlayOrderIds = user.playOrderIds;
                if (!userPlayOrderIds.containsAll(playOrderIds)) {
                    LinkedHashMap updated = di.h_2.U1(map);
                    updated.put("playOrderIds", jh.p_2.b1(jh.p_2.f1(jh.p_2.R0(playOrderIds, userPlayOrderIds))));
                    map = di.h_2.S1(updated);
                }
            }
        }
        return map;
    }

    // Builds the user document update for a changed premium expiry date.
    public static final Map premiumExpiryUpdate(UserViewModel viewModel, LocalDateTime time) {
        // The update starts as jh.s_2.a and is returned as is whenever no expiry change applies.
        Map update = jh.s_2.a;
        s0.b3_2 userState = viewModel.userState;
        User user = (User) userState.getValue();
        if (user != null) {
            AppPreferences prefs = viewModel.prefs;
            // -1 is the default for a missing key; any negative value is treated as no local
            // premium start.
            Long startMillis = prefs.preferences.getLong(prefs.lastLocalPremiumDateTimeKey, -1L);
            if (startMillis < 0L) {
                startMillis = null;
            }
            Instant start;
            if (startMillis != null) {
                start = Instant.ofEpochMilli(startMillis);
            } else {
                start = null;
            }
            Instant graceEnd;
            if (start != null) {
                // Grace window ends three days after the local start, e.g. a start at noon on day
                // 0 gives a window ending at noon on day 3.
                graceEnd = start.plus(3L, ChronoUnit.DAYS);
            } else {
                graceEnd = null;
            }
            Timestamp expiry = user.premiumExpiry;
            boolean expiryNotPassed = expiry != null && Objects.equals(Boolean.valueOf(expiry.compareTo(Timestamp.now()) < 0), Boolean.FALSE);
            boolean inGracePeriod = graceEnd != null && graceEnd.isAfter(Instant.now());
            // Nothing is written only when both hold: still inside the grace window and the stored
            // expiry not yet past. Example: local start one day ago and stored expiry next week,
            // so the method returns the empty update.
            if (!inGracePeriod || !expiryNotPassed) {
                Timestamp newExpiry = null;
                if (time != null) {
                    newExpiry = new Timestamp(Date.from(time.toInstant(DateTimeDefaults.UTC_OFFSET)));
                }
                // Only a real change is written; a null time with a null stored expiry produces no
                // update.
                if (!Objects.equals(user.premiumExpiry, newExpiry)) {
                    viewModel.eventLogger.logUserDataUpdate("update_premium_expiry");
                    // The "premium" user property is "true" only when the new time lies in the
                    // future; a null time gives "false".
                    boolean active = time != null ? time.isAfter(LocalDateTime.now()) : false;
                    AnalyticsHolder userProperties = viewModel.userProperties;
                    userProperties.analytics.setUserProperty("premium", String.valueOf(active));
                    User current = (User) userState.getValue();
                    if (current != null) {
                        // The in-memory user gets the new expiry at once; Firestore only sees it
                        // when the returned map is written.
                        current.premiumExpiry = newExpiry;
                    }
                    LinkedHashMap map = di.h_2.U1(update);
                    map.put("premiumExpiry", newExpiry);
                    // canResetPremiumExpiry is turned off when the new time is more than 100 years
                    // away in either direction and the flag is still set. Example: a time 150
                    // years ahead gives until(...) = -150, abs 150 > 100. A null time counts as 0
                    // and never clears it.
                    if ((time != null ? Math.abs(time.until(LocalDateTime.now(), ChronoUnit.YEARS)) : 0L) > 100L
                            && user.canResetPremiumExpiry) {
                        map.put("canResetPremiumExpiry", Boolean.FALSE);
                    }
                    update = di.h_2.S1(map);
                }
            }
        }
        return update;
    }

    /**
     * Builds a client with default sign-in options and signs it out; an exception thrown while
     * doing so is logged and sent to Crashlytics, never rethrown.
     */
    public static void logoutFromGoogleClient(Activity activity) {
        try {
            GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build();
            GoogleSignIn.getClient(activity, options).signOut();
        } catch (Exception e) {
            Log.d("DEBUG", "error loggin out from google");
            FirebaseCrashlytics.getInstance().setCustomKey("source", "logoutFromGoogleClient");
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Rotates about the origin with filtering on; createBitmap sizes the result to the rotated
     * bounds, e.g. 90 degrees turns 100x50 into 50x100.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return rotated;
    }

    // Listens for users whose pairedUserId points to the current user.
    public final void listenToRequests() {
        Log.d("PAIRING", "Try listen to requests...");
        // Both the Firebase user and the loaded User document are required; without either the
        // method returns and leaves any existing listener in place.
        if (this.userDataState.getValue() == null) {
            return;
        }
        User user = (User) this.userState.getValue();
        if (user == null) {
            return;
        }
        // Removing the old registration first keeps repeated calls from stacking snapshot
        // listeners.
        ListenerRegistration registration = this.requestListener;
        if (registration != null) {
            registration.remove();
        }
        this.requestListener = null;
        Log.d("PAIRING", "Stop requests...");
        Log.d("PAIRING", "Listen to requests!");
        Query query = this.usersCollection.where(Filter.equalTo("pairedUserId", user.uid));
        PairingSnapshotListener listener = new PairingSnapshotListener(this, user);
        this.requestListener = query.addSnapshotListener(listener);
    }

    public final void listenToUser(String userId) {
        // Same replace-then-attach order as listenToRequests, so switching partners never leaves
        // two document listeners.
        ListenerRegistration registration = this.userListener;
        if (registration != null) {
            registration.remove();
        }
        this.userListener = null;
        Log.d("PAIRING", "Stop listen to user");
        Log.d("PAIRING", "Listen to user " + userId);
        DocumentReference document = this.usersCollection.document(userId);
        PairingSnapshotListener listener = new PairingSnapshotListener(0, userId, this);
        this.userListener = document.addSnapshotListener(listener);
    }

    /**
     * With clearToken, the stored FCMToken is blanked first and onCleared, built from this and
     * activity, runs on success or failure of that write. Without it, Firebase and the Google
     * client are signed out directly.
     */
    public final void logout(boolean clearToken, Activity activity) {
        AlarmManager alarmManager = null;
        if (clearToken) {
            e2.DispatchLambda onCleared = new e2.DispatchLambda(21, this, activity);
            System.out.println("\ud83d\udef8 CLEAR FCM TOKEN");
            s0.b3_2 userState = this.userState;
            User user = (User) userState.getValue();
            // No user, no stored token or no uid skips the write and calls onCleared with null
            // right away.
            if (user != null && user.fcmToken != null) {
                User current = (User) userState.getValue();
                if (current != null) {
                    String id = current.uid;
                    if (id != null) {
                        this.eventLogger.logWrite("clear_FCM");
                        Task task = this.usersCollection.document(id).update("FCMToken", "");
                        ResultCallback handler = new ResultCallback(onCleared, this, 0);
                        task.addOnSuccessListener(new SuccessCallbackAdapter(11, handler)).addOnFailureListener(new FailureCallbackAdapter(8, onCleared));
                    } else {
                        onCleared.invoke(null);
                    }
                } else {
                    onCleared.invoke(null);
                }
            } else {
                onCleared.invoke(null);
            }
        } else {
            this.auth.signOut();
            logoutFromGoogleClient(activity);
        }
        AppPreferences prefs = this.prefs;
        // Both paths reset the answer re-fetch time to 0 and cancel alarms.
        prefs.preferences.edit().putLong(prefs.lastAnswerReFetchMillisKey, 0L).apply();
        Context applicationContext = this.application.getApplicationContext();
        ReminderScheduler reminders = this.reminderManager;
        // "alarm" is the alarm service name; cancelAlarms runs only when the service really is an
        // AlarmManager.
        Object systemService = applicationContext.getSystemService("alarm");
        if (systemService instanceof AlarmManager) {
            alarmManager = (AlarmManager) systemService;
        }
        if (alarmManager != null) {
            reminders.cancelAlarms(251, alarmManager, applicationContext);
        }
    }

    /**
     * Without a user or uid nothing happens, and the callback is not called on any early return.
     */
    public final void updatePairedUserId(String pairedUserId, Function1 callback) {
        s0.b3_2 userState = this.userState;
        User user = (User) userState.getValue();
        if (user != null) {
            String id = user.uid;
            if (id != null) {
                // While a partner is loaded the id can only be cleared: a non-null id returns,
                // null proceeds. Pointing at one's own uid or at the current value also returns
                // without a write.
                if (this.partnerState.getValue() != null && pairedUserId != null) {
                    return;
                }
                if (Objects.equals(id, pairedUserId)) {
                    return;
                }
                User current = (User) userState.getValue();
                if (Objects.equals(current != null ? current.pairedUserId : null, pairedUserId)) {
                    return;
                }
                this.eventLogger.logWrite("update_paireduserid");
                Task task = this.usersCollection.document(id).update("pairedUserId", pairedUserId);
                SwitchLambda onSuccess = new SwitchLambda(this, pairedUserId, callback, 22);
                // Success goes to SwitchLambda with the new id and callback; failure goes straight
                // to the callback through the adapter.
                task.addOnSuccessListener(new SuccessCallbackAdapter(10, onSuccess)).addOnFailureListener(new FailureCallbackAdapter(7, callback));
            }
        }
    }

    public final void refreshFcmToken() {
        // Token fetch is asynchronous; TaskCompleteListener handles the result, so callers do not
        // get the token back.
        Task task = FirebaseMessaging.getInstance().getToken();
        task.addOnCompleteListener(new TaskCompleteListener(this, 1));
    }

    // Notifications allowed: recorded locally, and the device token is fetched and stored on the
    // user so that pushes reach it.
    public final void enableNotifications() {
        this.prefs.enableNotifications();
        refreshFcmToken();
    }

    public final void readUser(Function1 callback) {
        ii.z0_2 readingState;
        Object current;
        do {
            // Reads the reading state and calls j with FALSE, repeating until j returns true.
            readingState = this.isReadingState;
            current = readingState.getValue();
        } while (!readingState.j(current, Boolean.FALSE));
        FirebaseUser firebaseUser = (FirebaseUser) this.userDataState.getValue();
        // With a signed-in uid, one read is logged and the reload runs in a coroutine that
        // receives the callback.
        if (firebaseUser != null) {
            String uid = firebaseUser.getUid();
            if (uid != null) {
                this.eventLogger.logRead(1, "read_user");
                re.q_2.J0(ViewModelKt.getViewModelScope(this), null, 0, new ReloadUserDataCoroutine(this, uid, callback, null), 3);
                return;
            }
        }
        // With no Firebase user or uid, setUser(null) drops the partner listener and partner, and
        // the callback gets null synchronously.
        setUser(null);
        callback.invoke(null);
    }

    public final void updateAuthProvider(FirebaseUser user) {
        List providerData;
        UserInfo firstProvider;
        String providerId;
        // Takes the UserInfo that jh.p_2.O0 yields from the provider list; no user, no list or no
        // entry gives a null provider id.
        if (user != null && (providerData = user.getProviderData()) != null && (firstProvider = (UserInfo) jh.p_2.O0(providerData)) != null) {
            providerId = firstProvider.getProviderId();
        } else {
            providerId = null;
        }
        // Analytics gets the raw id or "None"; the state instead gets null for "firebase" in any
        // case. Example: "Firebase" gives property "Firebase" and state null; "google.com" gives
        // "google.com" in both.
        String propertyValue = providerId == null ? "None" : providerId;
        this.userProperties.analytics.setUserProperty("auth_provider", propertyValue);
        ii.z0_2 providerState;
        Object current;
        String newValue;
        do {
            providerState = this.authProviderState;
            current = providerState.getValue();
            if (providerId != null) {
                String lowerCase = providerId.toLowerCase(Locale.ROOT);
                // the generic "firebase" provider is not published as auth provider
                if (!Objects.equals(lowerCase, "firebase")) {
                    newValue = providerId;
                    continue;
                }
            }
            newValue = null;
        } while (!providerState.j(current, newValue));
    }

    public final void toggleCategory(Category category, boolean enabled) {
        s0.b3_2 userState = this.userState;
        User user = (User) userState.getValue();
        // No user means no change; an existing entry equal to enabled also returns, but a missing
        // entry is always written, even as false.
        if (user == null) {
            return;
        }
        Map config = user.categoryConfig;
        String key = category.value;
        if (config.get(key) != null && Objects.equals(config.get(key), enabled)) {
            return;
        }
        LinkedHashMap newConfig = new LinkedHashMap<>();
        // Every config value is cast to Boolean, so a non-Boolean value throws ClassCastException
        // and a null value throws on unboxing.
        for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
            newConfig.put((String) entry.getKey(), ((Boolean) entry.getValue()).booleanValue());
        }
        newConfig.put(key, enabled);
        Object[] categories = Category.values();
        // Categories are sorted by their value string so the code is in alphabetical order; with
        // enabled values "beta" and "alpha" the code is "AB".
        java.util.Comparator comparator = (first, second) -> ((Category) first).value.compareTo(((Category) second).value);
        if (categories.length != 0) {
            categories = Arrays.copyOf(categories, categories.length);
            if (categories.length > 1) {
                Arrays.sort(categories, comparator);
            }
        }
        // One upper-case initial per enabled category
        String code = "";
        for (Category item : (List<Category>) ci.i_2.o1(categories)) {
            if (Objects.equals(newConfig.get(item.value), Boolean.TRUE)) {
                String upperCase = item.value.toUpperCase(Locale.ROOT);
                // A category with an empty value stops the method with NoSuchElementException
                // before any write.
                if (upperCase.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                char first = upperCase.charAt(0);
                code = "" + code + first;
            }
        }
        AnalyticsHolder properties = this.userProperties;
        properties.analytics.setUserProperty("categories", code);
        User current = (User) userState.getValue();
        // userState is replaced by a copy holding newConfig instead of being mutated, so observers
        // see a new value.
        userState.setValue(current != null ? User.copy(current, null, null, null, null, newConfig, false, 491519) : null);
        AnalyticsLogger logger = this.eventLogger;
        ih.h_2[] params = new ih.h_2[2];
        params[0] = new ih.h_2("value", key);
        Boolean enabledValue = enabled;
        params[1] = new ih.h_2("enabled", enabledValue);
        Bundle bundle = ae.k1_2.p(params);
        logger.analytics.logEvent(bundle, "toggle_category");
        logger.logUserDataUpdate("update_category");
        // The callback is built with the config as it was before the toggle.
        updateUser(re.q_2.N0(new ih.h_2("categoryConfig", newConfig)), new e2.DispatchLambda(22, this, config));
    }

    public final void updateCurrentQuestions(ArrayList questions) {
        // A null list, or no loaded user, skips everything.
        if (questions == null) {
            return;
        }
        s0.b3_2 userState = this.userState;
        User user = (User) userState.getValue();
        if (user == null) {
            return;
        }
        List currentIds = jh.p_2.V0(user.currentQuestions);
        ArrayList newIds = new ArrayList<>(xh.a_2.x0(questions));
        Iterator iterator = questions.iterator();
        while (iterator.hasNext()) {
            newIds.add(((Question) iterator.next()).id);
        }
        // No write when the id lists compare equal after jh.p_2.V0.
        if (Objects.equals(currentIds, jh.p_2.V0(newIds))) {
            return;
        }
        // Old questions and reload date are kept before the in-memory user changes and go to the
        // failure listener.
        List previousQuestions = user.currentQuestions;
        Date previousReload = user.latestQuestionReload;
        // One Date serves both the in-memory field and the Firestore Timestamp, so the two agree.
        Date reloadDate = new Date();
        User current = (User) userState.getValue();
        if (current != null) {
            ArrayList ids = new ArrayList<>(xh.a_2.x0(questions));
            Iterator idIterator = questions.iterator();
            while (idIterator.hasNext()) {
                ids.add(((Question) idIterator.next()).id);
            }
            current.currentQuestions = ids;
        }
        User latest = (User) userState.getValue();
        if (latest != null) {
            latest.latestQuestionReload = reloadDate;
        }
        this.eventLogger.logWrite("update_question");
        // The document path uses the uid of the user read at the start of the method.
        DocumentReference document = this.usersCollection.document(user.uid);
        ih.h_2[] fields = new ih.h_2[2];
        ArrayList ids = new ArrayList<>(xh.a_2.x0(questions));
        Iterator idIterator = questions.iterator();
        while (idIterator.hasNext()) {
            ids.add(((Question) idIterator.next()).id);
        }
        fields[0] = new ih.h_2("currentQuestions", ids);
        Timestamp timestamp = new Timestamp(reloadDate);
        fields[1] = new ih.h_2("latestQuestionReload", timestamp);
        document.update(di.h_2.N1(fields)).addOnFailureListener(new UpdateQuestionFailureListener(this, previousQuestions, previousReload));
    }

    public final void updateUser(Map map, Function1 callback) {
        // Both guards report through the callback synchronously and write nothing.
        if (map.isEmpty()) {
            callback.invoke(new Exception("request empty"));
            return;
        }
        User user = (User) this.userState.getValue();
        if (user == null) {
            callback.invoke(new Exception("not logged in"));
            return;
        }
        this.eventLogger.logWrite("update_user");
        // Firestore update fails if the document does not exist, and that failure reaches the
        // callback too.
        Task task = this.usersCollection.document(user.uid).update(map).addOnFailureListener(new FailureCallbackAdapter(9, callback));
        // On success the callback is called through ResultCallback.
        task.addOnSuccessListener(new SuccessCallbackAdapter(12, new app.state.ResultCallback(12, callback)));
    }

    public final void setPartner(User partner) {
        s0.b3_2 partnerState = this.partnerState;
        User previous = (User) partnerState.getValue();
        // The partner is stored before updatePremiumState, which reads it.
        partnerState.setValue(partner);
        s0.b3_2 userState = this.userState;
        User user = (User) userState.getValue();
        if (partner != null && user != null) {
            updatePremiumState();
            // pendingReset is read for both reloads before it is cleared below, so both get "0" or
            // both get null.
            String reset = this.pendingReset ? "0" : null;
            ActionRunner onLoaded = new ActionRunner(22, this, user);
            QuestionManager questionManager = this.questionManager;
            QuestionManager manager = (QuestionManager) questionManager;
            String partnerId = partner.uid;
            // The user's answers reload against the partner's uid and run onLoaded; the partner's
            // answers reload against the user's uid with no-op callbacks.
            manager.reloadAnswers(user, partnerId, reset, onLoaded);
            String partnerReset = !this.pendingReset ? null : "0";
            NoOpCallbacks noOp = NoOpCallbacks.INSTANCE;
            String userId = user.uid;
            manager.reloadAnswers(partner, userId, partnerReset, noOp);
            // Reactions reload in both directions only when the feature flag is on.
            if (FeatureFlags.isEnabled()) {
                NoOpCallbacks syncCallback = NoOpCallbacks.INSTANCE;
                ((QuestionManager) questionManager).reloadReactions(user, partnerId, null, syncCallback);
                ((QuestionManager) questionManager).reloadReactions(partner, userId, null, syncCallback);
            }
            this.pendingReset = false;
            // A first partner after none counts as a new partner unless partnerId is null.
            boolean samePartner = Objects.equals(previous != null ? previous.uid : null, partnerId);
            s0.b3_2 pairingError = this.pairingErrorState;
            s0.b3_2 pairingStatus = this.pairingStatusState;
            // Only a new partner uid starts the paired avatar job on IO.
            if (!samePartner) {
                User currentUser = (User) userState.getValue();
                if (currentUser == null) {
                    pairingStatus.setValue(null);
                } else {
                    User currentPartner = (User) partnerState.getValue();
                    if (currentPartner != null) {
                        re.q_2.J0(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new ReloadPairedAvatarLambda(this, currentPartner, currentUser, null), 2);
                    } else {
                        pairingError.setValue(null);
                    }
                }
            }
            // A null avatarUpdated always triggers the profile job, as does any change from the
            // previous partner's marker.
            if (!Objects.equals(previous != null ? previous.avatarUpdated : null, partner.avatarUpdated) || partner.avatarUpdated == null) {
                User currentUser = (User) userState.getValue();
                if (currentUser == null) {
                    pairingStatus.setValue(null);
                } else {
                    User currentPartner = (User) partnerState.getValue();
                    if (currentPartner == null) {
                        pairingError.setValue(null);
                    } else {
                        re.q_2.J0(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new ReloadUserAvatar(this, currentUser, currentPartner, null), 2);
                    }
                }
            }
        }
        // A null partner starts the request listener; any non-null partner stops it, even when no
        // user is loaded.
        if (partner == null) {
            listenToRequests();
            return;
        }
        ListenerRegistration registration = this.requestListener;
        if (registration != null) {
            registration.remove();
        }
        this.requestListener = null;
        Log.d("PAIRING", "Stop requests...");
    }

    public final void updatePremiumState() {
        // Computes premium from three sources; premiumActive starts true and is lowered below only
        // when the partner's grace has run out.
        LocalDateTime now = DateUtils.now();
        s0.b3_2 partnerState = this.partnerState;
        User partner = (User) partnerState.getValue();
        Timestamp partnerExpiry;
        LocalDateTime partnerExpiryTime;
        if (partner != null && (partnerExpiry = partner.premiumExpiry) != null) {
            partnerExpiryTime = DateUtils.toLocalDateTime(partnerExpiry);
        } else {
            partnerExpiryTime = null;
        }
        LocalDateTime purchaseExpiry = (LocalDateTime) this.iapManager.getCurrentPurchaseState().getValue();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher io = Dispatchers.getIO();
        // ContextRefresher and, at the end, PremiumSyncJob run on every call, whether or not
        // anything changed.
        re.q_2.J0(scope, io, 0, new ContextRefresher(this, null), 2);
        boolean premiumActive = true;
        boolean hasPremium;
        // A store purchase still in the future gives premium and launches ExpiryChecker with now
        // and that expiry.
        if (purchaseExpiry != null && now.compareTo(purchaseExpiry) < 0) {
            re.q_2.J0(ViewModelKt.getViewModelScope(this), io, 0, new ExpiryChecker(this, now, purchaseExpiry, null), 2);
            hasPremium = true;
        } else {
            hasPremium = false;
        }
        s0.b3_2 userState = this.userState;
        User user = (User) userState.getValue();
        Timestamp userExpiry;
        LocalDateTime userExpiryTime;
        if (user != null && (userExpiry = user.premiumExpiry) != null) {
            userExpiryTime = DateUtils.toLocalDateTime(userExpiry);
        } else {
            userExpiryTime = null;
        }
        User current = (User) userState.getValue();
        // The user's own expiry counts only when canResetPremiumExpiry is false and the expiry is
        // in the future.
        if (current != null && !current.canResetPremiumExpiry
                && userExpiryTime != null && userExpiryTime.isAfter(LocalDateTime.now())) {
            hasPremium = true;
        }
        // Premium stays active for 36 hours after the partner's premium expiry
        if (partnerExpiryTime == null || now.compareTo(partnerExpiryTime.plusHours(36L)) >= 0) {
            premiumActive = hasPremium;
        }
        s0.b3_2 activeState = this.premiumActiveState;
        // Only a change is published; when both user and partner exist, the questions are
        // recomputed with the new flag and written.
        if (((Boolean) activeState.getValue()).booleanValue() != premiumActive) {
            activeState.setValue(premiumActive);
            if (userState.getValue() != null && partnerState.getValue() != null) {
                User latest = (User) userState.getValue();
                ArrayList questions;
                if (latest != null) {
                    boolean active = (Boolean) activeState.getValue();
                    questions = ((QuestionManager) this.questionManager).getQuestionsForUser(latest, active, false);
                } else {
                    questions = null;
                }
                updateCurrentQuestions(questions);
            }
        }
        re.q_2.J0(ViewModelKt.getViewModelScope(this), io, 0, new PremiumSyncJob(this, null), 2);
    }

    public final void setUser(User user) {
        s0.b3_2 userState = this.userState;
        User previous = (User) userState.getValue();
        // State is set before the listener decision, so listenToRequests below sees the new user.
        userState.setValue(user);
        if (user != null) {
            String pairedUserId = user.pairedUserId;
            // A non-empty pairedUserId re-listens only when the uid or pairedUserId changed from
            // the previous user, and returns without touching the request listener.
            if (pairedUserId != null && pairedUserId.length() != 0) {
                if (!Objects.equals(previous != null ? previous.uid : null, user.uid) || !Objects.equals(previous.pairedUserId, pairedUserId)) {
                    listenToUser(pairedUserId);
                }
                return;
            }
        }
        ListenerRegistration registration = this.userListener;
        if (registration != null) {
            registration.remove();
        }
        this.userListener = null;
        Log.d("PAIRING", "Stop listen to user");
        // partnerState is cleared directly, not through setPartner, so no answer reloads or avatar
        // jobs run here.
        this.partnerState.setValue(null);
        // With a null user, listenToRequests returns early and an existing request listener stays
        // registered.
        listenToRequests();
    }

    public final void updateFcmToken(String toToken) {
        s0.b3_2 userState = this.userState;
        User user = (User) userState.getValue();
        // No user or an unchanged token means no write.
        if (user == null) {
            return;
        }
        if (Objects.equals(user.fcmToken, toToken)) {
            return;
        }
        this.eventLogger.logUserDataUpdate("update_FCM");
        String previousToken = user.fcmToken;
        User current = (User) userState.getValue();
        if (current != null) {
            // The in-memory token changes before the write; the previous token goes to the failure
            // callback.
            current.fcmToken = toToken;
        }
        this.usersCollection.document(user.uid).update("FCMToken", toToken).addOnFailureListener(new FailureCallback(this, previousToken, 0));
    }

    /**
     * The getters return the state objects themselves, so callers observe and can set the same
     * instances this class uses.
     */
    @Override
    public final s0.r1_2<User> getUserState() {
        return userState;
    }

    @Override
    public final s0.r1_2<User> getPartnerState() {
        return partnerState;
    }

    @Override
    public final s0.r1_2<Boolean> getLoadingState() {
        return loadingState;
    }

    @Override
    public final FirebaseStorage getStorage() {
        return storage;
    }

    @Override
    public final AppPreferences getSharedPrefManager() {
        return prefs;
    }

    @Override
    public final AnalyticsLogger getEventLogger() {
        return eventLogger;
    }
}
