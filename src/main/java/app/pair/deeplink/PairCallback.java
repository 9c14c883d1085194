/*
 * Bundles many callbacks into one class: kind picks the body, and $query and $this hold the two
 * captured objects, whose types differ per kind. invoke is the single entry point; kinds 2 and 5
 * go to onPermissionResult, kinds 4, 6, 7 and 8 to disposableEffect, kind 9 and any unlisted kind
 * to handleError, while kinds 0, 1 and 3 run inline. A kind that does not fit the captured objects
 * fails with a ClassCastException at its first cast.
 */
package app.pair.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.w_2;

import app.billing.DispatchLambda;
import app.billing.FailureCallback;
import app.billing.SuccessCallbackAdapter;
import app.billing.UserStateHolder;
import app.billing.UserViewModel;
import app.navigation2.NavigationRestoreLambda;
import app.navigation3.TaskCompleteListener;
import app.questions.User;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.pair.PairViewModel;
import at.talrerix.askbae.ui.screens.reminder.ReminderViewModel;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;

import com.google.android.gms.common.api.internal.t0_2;
import com.google.android.gms.tasks.Task;

// One class for several callbacks; the kind selects which body runs
public final class PairCallback extends vh.k_2 implements uh.c_2 {
    /**
     * Fixed at construction; each method switches on it, and a value that matches no case falls to
     * that method's default branch.
     */
    public final int kind;

    /**
     * First captured object: for example the link string in kind 0, the Intent in kind 1 and the
     * SettingsViewModel in kind 3.
     */
    public final Object $query;

    /**
     * Second captured object: the PairViewModel in kinds 0 and 1, a Context in kinds 2 and 3, and
     * the observer in kind 6.
     */
    public final Object $this;

    public PairCallback(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.$query = obj;
        this.$this = obj2;
    }

    public final s0.o0_2 disposableEffect(s0.p0_2 DisposableEffect) {
        // Each branch connects the two captured objects and returns a handle built from them; kind
        // 8 reaches the default branch here.
        switch (this.kind) {
            case 4: {
                me.c_2.q(DisposableEffect, "$this$DisposableEffect");
                c9.a_2 permissionState = (c9.a_2) this.$query;
                permissionState.e = (c.m_2) this.$this;
                return new c.c_2(permissionState, 11);
            }
            case 6: {
                me.c_2.q(DisposableEffect, "$this$DisposableEffect");
                androidx.lifecycle.r_2 lifecycle = (androidx.lifecycle.r_2) this.$query;
                w_2 observer = (w_2) this.$this;
                // The observer is handed to lifecycle.a, and the returned p7.p_2 gets that same
                // lifecycle and observer instance.
                lifecycle.a(observer);
                return new p7.p_2(lifecycle, observer, 1);
            }
            case 7: {
                me.c_2.q(DisposableEffect, "$this$DisposableEffect");
                p5.l_2 entry;
                // The new observer captures the kg.g_2 object and the entry; it is handed to
                // entry.C.a and then placed in the returned s.q0_2 with first argument 11.
                androidx.lifecycle.i_2 observer = new androidx.lifecycle.i_2(4, (kg.g_2) this.$this, entry = (p5.l_2) this.$query);
                entry.C.a(observer);
                return new s.q0_2(11, entry, observer);
            }
            default: {
                me.c_2.q(DisposableEffect, "$this$DisposableEffect");
                kg.i_2 permissionsState;
                // Same shape as kind 7, but the observer is given to the permission state's a.C
                // and the handle uses 12.
                androidx.lifecycle.i_2 observer = new androidx.lifecycle.i_2(5, permissionsState = (kg.i_2) this.$query, (s0.o3_2) this.$this);
                permissionsState.a.C.a(observer);
                return new s.q0_2(12, permissionsState, observer);
            }
        }
    }

    public final void handleError(Throwable e) {
        // The Throwable is ignored. For kind 9 the captured Runnable is removed from the pending
        // callbacks of field c; for any other kind the second object is passed to f on the first.
        switch (this.kind) {
            case 9:
                ((gi.d_2) this.$query).c.removeCallbacks((Runnable) this.$this);
                return;
            default:
                ((mi.d_2) this.$query).f(this.$this);
                return;
        }
    }

    public final void onPermissionResult(boolean result) {
        // Kind 2 handles the notification permission for reminders; every other kind refreshes a
        // permission state and then forwards the result.
        switch (this.kind) {
            case 2:
                if (result) {
                    // Granted: notifications are enabled through the user manager before reminders
                    // are switched on.
                    ReminderViewModel reminderViewModel = (ReminderViewModel) this.$query;
                    reminderViewModel.userManager.enableNotifications();
                    reminderViewModel.setRemindersEnabled(true);
                } else {
                    Context context = (Context) this.$this;
                    // Denied: a short toast (duration 0) shows the permanently-denied hint, and
                    // reminders are switched off.
                    String permissionDeniedMessage = context.getString(R.string.notitifications_permissions_permanently_denied_hint);
                    Toast.makeText(context, permissionDeniedMessage, 0).show();
                    ((ReminderViewModel) this.$query).setRemindersEnabled(false);
                }
                return;
            default: {
                c9.a_2 permissionState = (c9.a_2) this.$query;
                // The status is re-read and stored in d before the captured callback runs, so that
                // callback can read the updated status.
                c9.d_2 status = permissionState.a();
                permissionState.d.setValue(status);
                ((uh.c_2) this.$this).invoke(Boolean.valueOf(result));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // In kind 1 this holds the pair id; it is also briefly reused for the raw link string.
        String str;
        ih.o_2 it = ih.o_2.a;
        switch (this.kind) {
            case 0: {
                ie.c_2 dynamicLink = (ie.c_2) obj;
                me.c_2.q(dynamicLink, "$this$dynamicLink");
                // Kind 0: $query is the full invite link and $this is the PairViewModel; the
                // parsed link is stored under "link" in parameter bundle c.
                Uri uri = Uri.parse((String) this.$query);
                Bundle parameters = dynamicLink.c;
                parameters.putParcelable("link", uri);
                // The "domain" entry, with its scheme removed, is written only when the fixed
                // prefix matches one of the two host patterns; domainUriPrefix is set in either
                // case.
                if ("https://invite.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.app\\.goo\\.gl$") || "https://invite.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.page\\.link$")) {
                    dynamicLink.b.putString("domain", "https://invite.example".replace("https://", ""));
                }
                dynamicLink.b.putString("domainUriPrefix", "https://invite.example");
                vh.t_2 task = new vh.t_2();
                ie.a_2 iosParameters = new ie.a_2();
                // Two extra parameter objects are filled by the DispatchLambda builders, and their
                // bundles are merged into the link parameters.
                DispatchLambda.AndroidParamsBuilder.invoke(iosParameters);
                parameters.putAll(iosParameters.a);
                ie.d_2 otherParameters = new ie.d_2();
                DispatchLambda.IosParamsBuilder.invoke(otherParameters);
                parameters.putAll(otherParameters.a);
                // The API key must already be in bundle b; without it the build stops here with an
                // IllegalArgumentException, before any request is sent.
                if (dynamicLink.b.getString("apiKey") == null) {
                    throw new IllegalArgumentException("Missing API key. Set with setApiKey().");
                }
                dynamicLink.b.putInt("suffix", 2);
                je.h_2 dynamicLinks = dynamicLink.a;
                je.h_2.a(dynamicLink.b);
                t0_2 writeCall = new t0_2(dynamicLink.b);
                // doWrite is called with a t0_2 that wraps bundle b and returns a Task; the
                // listeners below are attached to it.
                Task shortenTask = dynamicLinks.a.doWrite(writeCall);
                // On success PurchaseAcknowledgeTask (kind 1) gets the result, on failure
                // FailureCallback gets the view model and link, and on completion
                // TaskCompleteListener is given task.
                shortenTask.addOnSuccessListener(new SuccessCallbackAdapter(22, new PurchaseAcknowledgeTask((PairViewModel) this.$this, 1))).addOnFailureListener(new FailureCallback((PairViewModel) this.$this, (String) this.$query, 1)).addOnCompleteListener(new TaskCompleteListener(task, 2));
                // PairNavigationTask gets the same task object as the completion listener, plus
                // the view model and link, so the two share that object.
                re.q_2.J0(yg.k_2.w((PairViewModel) this.$this), fi.l0.b, 0, new PairNavigationTask(task, (PairViewModel) this.$this, (String) this.$query, null), 2);
                return it;
            }
            case 1: {
                ie.f_2 pendingLink = (ie.f_2) obj;
                // Kind 1: the pair id is the last path segment of the pending link's URL, falling
                // back to the Intent's data URI; with neither, nothing happens. Example: a path
                // ending in /pair/abc123 gives abc123.
                if (pendingLink != null) {
                    je.a_2 linkData = pendingLink.a;
                    Uri uriParse = (linkData == null || (str = linkData.b) == null) ? null : Uri.parse(str);
                    str = uriParse != null ? uriParse.getLastPathSegment() : null;
                    if (str == null) {
                        Uri data = ((Intent) this.$query).getData();
                        str = data != null ? data.getLastPathSegment() : null;
                        if (str == null) {
                            return it;
                        }
                    }
                } else {
                    Uri data2 = ((Intent) this.$query).getData();
                    String lastPathSegment = data2 != null ? data2.getLastPathSegment() : null;
                    str = lastPathSegment;
                    if (lastPathSegment == null) {
                        return it;
                    }
                }
                PairViewModel pairViewModel = (PairViewModel) this.$this;
                String str2 = str;
                // A new id that fails the check against the user's own uid is stored in
                // deepLinkManager's state, sent to updatePairedUserId and added to subscriptions,
                // so a given id is applied only once.
                if (!pairViewModel.subscriptions.contains(str)) {
                    User currentUser = (User) pairViewModel.userManager.userState.getValue();
                    if (!me.c_2.l(currentUser != null ? currentUser.uid : null, str)) {
                        UserStateHolder userStateHolder = pairViewModel.deepLinkManager;
                        userStateHolder.getClass();
                        userStateHolder.userState.setValue(str);
                        UserViewModel userViewModel = (UserViewModel) userStateHolder.repository;
                        userViewModel.updatePairedUserId(str, p5.b_2.N);
                        pairViewModel.subscriptions.add(str);
                        return it;
                    }
                }
                // Reached for an id already in subscriptions or one that matches the user's own
                // uid; loading is switched on only in the own-uid case, so a repeated foreign id
                // does nothing.
                User pairedUser = (User) pairViewModel.userManager.userState.getValue();
                if (me.c_2.l(pairedUser != null ? pairedUser.uid : null, str2)) {
                    pairViewModel.isLoading.setValue(Boolean.TRUE);
                }
                return it;
            }
            case 2:
                onPermissionResult(((Boolean) obj).booleanValue());
                return it;
            case 3: {
                // Kind 3: a userId from settings is saved as the paired user, with
                // NavigationRestoreLambda kind 3, built on the Context, wrapped in r.q0_2 as the
                // follow-up.
                String userId = (String) obj;
                me.c_2.q(userId, "userId");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$query;
                NavigationRestoreLambda onPaired = new NavigationRestoreLambda((Context) this.$this, 3);
                ((UserViewModel) settingsViewModel.userManager).updatePairedUserId(userId, new r.q0_2(18, onPaired));
                return it;
            }
            case 4:
                return disposableEffect((s0.p0_2) obj);
            case 5:
                onPermissionResult(((Boolean) obj).booleanValue());
                return it;
            case 6:
                return disposableEffect((s0.p0_2) obj);
            case 7:
                return disposableEffect((s0.p0_2) obj);
            // Kind 8 has no case of its own in disposableEffect and runs its default branch.
            case 8:
                return disposableEffect((s0.p0_2) obj);
            case 9:
                handleError((Throwable) obj);
                return it;
            // Any kind not listed, 10 and up included, reaches handleError's default branch, which
            // calls f on $query.
            default:
                handleError((Throwable) obj);
                return it;
        }
    }
}
