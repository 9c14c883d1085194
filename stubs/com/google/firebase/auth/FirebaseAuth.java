// Stand-in: Firebase Auth FirebaseAuth, a plain sign-in service: one current user per install (kept in the app's data), fresh uid per new identity.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class FirebaseAuth {
    private static final String TAG = "FirebaseAuthStandIn";
    private static final String PREFS = "com.google.firebase.auth.standin";

    /** Hears sign-in and sign-out (and once on registration), on the main looper. */
    public interface AuthStateListener {
        void onAuthChanged(FirebaseAuth auth);
    }

    /** The backend client (signInAnonymously request). */
    public final class Api {
        /** signInAnonymously(app, callback, tenantId): a new anonymous user, handed to the callback, then the task's AuthResult. */
        public Task<AuthResult> zza(firebase.AppHandle app, qd.h_2 callback, String tenantId) {
            return signIn(() -> newUser("firebase", null, null), callback);
        }
    }

    /** Pending web sign-in state (generic identity provider flow). */
    public static final class IdpState {
        public final authcache.CachedResult resultCache = new authcache.CachedResult();
        public final signin.ReceiverState receiverState = new signin.ReceiverState();
    }

    // ---- process-wide "server" state ----
    /** identity (provider + id token) -> uid, so signing in again with the same credential gives the same user */
    private static final ConcurrentHashMap<String, String> IDENTITIES = new ConcurrentHashMap<>();
    private static volatile Exception failNext;

    /** Makes the next sign-in (credential, anonymous, provider flow or link) fail with this exception. */
    public static void failNextSignIn(Exception e) {
        failNext = e;
    }

    /** Forgets every identity and the pending failure (current users live in each install's data). */
    public static void reset() {
        IDENTITIES.clear();
        failNext = null;
    }

    public final firebase.AppHandle a;
    public final Api e = new Api();
    /** the current user */
    public qd.m_2 f;
    public final Object h = new Object();
    /** tenant id */
    public String i;
    public final IdpState o = new IdpState();
    private final CopyOnWriteArrayList<AuthStateListener> listeners = new CopyOnWriteArrayList<>();

    protected FirebaseAuth(firebase.AppHandle app) {
        this.a = app;
        SharedPreferences p = prefs();
        String uid = p == null ? null : p.getString("uid", null);
        if (uid != null) {
            authimpl.AuthUserImpl user = new authimpl.AuthUserImpl(uid, p.getString("provider", "firebase"), p.getString("email", null), app.name);
            ((FirebaseUser) user).auth = this;
            f = user;
        }
    }

    public static FirebaseAuth getInstance() {
        return getInstance(cd.h_2.d());
    }

    public static FirebaseAuth getInstance(cd.h_2 app) {
        return app.component(FirebaseAuth.class, () -> new FirebaseAuth((firebase.AppHandle) app));
    }

    private SharedPreferences prefs() {
        Context c = a.context;
        return c == null ? null : c.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        Task.runOnMain(() -> {
            if (listeners.contains(listener)) listener.onAuthChanged(this);
        });
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public void signOut() {
        if (f == null) return;
        setUser(null);
        Task.runOnMain(this::notifyListeners);
    }

    public Task<AuthResult> signInAnonymously() {
        return e.zza(a, new qd.h_2(this), i);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return c(credential);
    }

    /** signInWithCredential(credential): the user of that identity (a new uid the first time). */
    public Task<AuthResult> c(AuthCredential credential) {
        return signIn(() -> userFor(credential), null);
    }

    /** linkWithCredential(user, credential): the user keeps its uid and takes the credential's provider. */
    public Task<AuthResult> e(FirebaseUser user, AuthCredential credential) {
        Exception fail = takeFailure();
        if (fail != null) return com.google.android.gms.tasks.Tasks.forException(fail);
        IDENTITIES.put(identity(credential), user.getUid());
        user.b = new FirebaseUser.Info(user.getUid(), credential.getProvider(), user.getEmail());
        if (user == f) persist((FirebaseUser) f);
        return com.google.android.gms.tasks.Tasks.forResult(new rd.i0_2((rd.d_2) user));
    }

    Task<Void> deleteUser(FirebaseUser user) {
        IDENTITIES.values().removeIf(uid -> uid.equals(user.getUid()));
        if (f != null && ((FirebaseUser) f).getUid().equals(user.getUid())) signOut();
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    // ---- internals ----

    private static Exception takeFailure() {
        Exception e = failNext;
        failNext = null;
        return e;
    }

    private static String identity(AuthCredential c) {
        return c.getProvider() + "|" + (c.idToken != null ? c.idToken : c.accessToken);
    }

    rd.d_2 newUser(String provider, String email, String uid) {
        authimpl.AuthUserImpl user = new authimpl.AuthUserImpl(uid != null ? uid : UUID.randomUUID().toString().replace("-", "").substring(0, 28), provider, email, a.name);
        user.E = uid == null;
        ((FirebaseUser) user).auth = this;
        return user;
    }

    private rd.d_2 userFor(AuthCredential credential) {
        String key = identity(credential);
        String uid = IDENTITIES.get(key);
        rd.d_2 user = newUser(credential.getProvider(), null, uid);
        IDENTITIES.put(key, user.getUid());
        return user;
    }

    /** Runs a sign-in: on the main looper the user becomes current (listeners hear it), then the task gives the AuthResult. */
    Task<AuthResult> signIn(Supplier<rd.d_2> makeUser, qd.h_2 callback) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        Exception fail = takeFailure();
        if (fail != null) {
            Log.d(TAG, "sign-in fails as asked: " + fail);
            source.setException(fail);
            return source.getTask();
        }
        Task.runOnMain(() -> {
            rd.d_2 user = makeUser.get();
            if (callback != null) callback.zza(user);
            else signedIn(user);
            source.setResult(new rd.i0_2(user));
        });
        return source.getTask();
    }

    /** Makes the user current and tells the listeners (call on the main looper). */
    public void signedIn(FirebaseUser user) {
        user.auth = this;
        setUser(user);
        notifyListeners();
    }

    private void setUser(FirebaseUser user) {
        f = (qd.m_2) user;
        persist(user);
        Log.d(TAG, "current user: " + user);
    }

    private void persist(FirebaseUser user) {
        SharedPreferences p = prefs();
        if (p == null) return;
        if (user == null) p.edit().clear().commit();
        else p.edit().putString("uid", user.getUid()).putString("provider", user.getProviderId()).putString("email", user.getEmail()).commit();
    }

    private void notifyListeners() {
        for (AuthStateListener l : new ArrayList<>(listeners)) l.onAuthChanged(this);
    }
}
