/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * numeric kind and two captured objects. invoke switches on kind, casts the argument and the
 * captures to the types that body expects, and either runs the body inline or hands off to a
 * helper (configureNavOptions, onToggled, handleError, onCompletion, compose). Each helper
 * switches on kind again, so a kind must match in both invoke and the helper it reaches. The
 * bodies cover navigation options, text-input and frame-callback teardown, future completion, font
 * resolution, constraint-layout placement, question parsing and view-model callbacks; captures of
 * the wrong type fail at the first cast.
 */
package e2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.Choreographer;
import android.view.inputmethod.InputConnection;

import app.analytics.AnalyticsLogger;
import app.questions.Category;
import app.questions.Question;
import app.questions.User;
import app.navigation.HistoryScreen;
import app.navigation.ProfileScreen;
import app.navigation.TodayScreen;
import app.billing.AppPreferences;
import app.billing.FlagNotifier;
import app.billing.QuestionManager;
import app.billing.UserViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation2.NavigationRestoreLambda;
import app.ui3.DisposableAction;
import app.ui3.DisposableResult;
import app.navigation.tabs.Tab;
import app.history.ui.ScreenCountdown;
import app.premium2.BookingSummaryKt;
import app.home.today.LongErrorToast;

import at.talrerix.askbae.ui.screens.knock.KnockViewModel;
import at.talrerix.askbae.ui.screens.pair.PairViewModel;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

/**
 * One-argument lambda shared by several call sites; {@code kind} selects the body that runs.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in the helpers. A kind without its own case falls to that
     * switch's default branch, so each helper's default serves every other kind routed to it (for
     * example kind 25 in configureNavOptions and kind 24 in onToggled).
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, such as a Context, a view model, a destination or
     * a callback; it is cast anew at each use.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind; several bodies treat it as the Function1 to call
     * back with the outcome.
     */
    public final Object second;

    /**
     * super(1) declares arity one, which matches the single argument invoke receives.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the context as its middle parameter but stores it in first, so bodies that read a
     * Context from first work with either constructor.
     */
    public DispatchLambda(Object second, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = context;
    }

    /**
     * Fills a navigation options builder. Kind 12 reaches the first case from invoke; kind 25 uses
     * the default branch.
     */
    public final void configureNavOptions(p5.l0 navOptionsBuilder) {
        boolean popToStart = false;
        switch (this.kind) {
            case 12: {
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Runs the shared p5.b_2.B lambda on a fresh builder, copies that builder's a and
                // b into the options builder, and sets the options builder's c and d to -1.
                p5.b_2 animLambda = p5.b_2.B;
                p5.d_2 animBuilder = new p5.d_2();
                animLambda.invoke(animBuilder);
                int enterAnim = animBuilder.a;
                p5.j0_2 optionsBuilder = navOptionsBuilder.a;
                optionsBuilder.a = enterAnim;
                optionsBuilder.b = animBuilder.b;
                optionsBuilder.c = -1;
                optionsBuilder.d = -1;
                p5.b0_2 navDestination = (p5.b0_2) this.first;
                // The hierarchy check runs only when the target is a p5.e0_2; for any other
                // destination popToStart stays false and no pop target is set.
                if (navDestination instanceof p5.e0_2) {
                    int graphId = p5.b0_2.D;
                    ci.f_2 hierarchy = x4.g1_2.g(navDestination);
                    p5.r_2 navController = (p5.r_2) this.second;
                    Iterator iterator = hierarchy.iterator();
                    boolean matched = false;
                    // Walks the hierarchy from x4.g1_2.g and stops at the first entry equal to the
                    // b field of the controller's current destination; when there is no current
                    // destination it compares with null.
                    while (iterator.hasNext()) {
                        p5.b0_2 navDestination2 = (p5.b0_2) iterator.next();
                        p5.b0_2 destination = navController.g();
                        if (Intrinsics.areEqual(navDestination2, destination != null ? destination.b : null)) {
                            matched = true;
                            break;
                        }
                    }
                    // Only when no hierarchy entry matched is popToStart set.
                    if (!matched) {
                        popToStart = true;
                    }
                }
                if (popToStart) {
                    int graphId2 = p5.e0_2.I;
                    // Passes the B value of s0.c1_2.t, applied to the controller's i() result,
                    // together with the p5.b_2.C lambda to the builder's a method.
                    navOptionsBuilder.a(s0.c1_2.t(((p5.r_2) this.second).i()).B, p5.b_2.C);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                Tab tab = (Tab) this.first;
                // Tabs other than Today, History and Profile only get the b and c flags set and no
                // pop target.
                if (!Intrinsics.areEqual(tab.route, TodayScreen.instance) && !Intrinsics.areEqual(tab.route, HistoryScreen.instance) && !Intrinsics.areEqual(tab.route, ProfileScreen.instance)) {
                    navOptionsBuilder.b = true;
                    navOptionsBuilder.c = true;
                    return;
                }
                int graphId3 = p5.e0_2.I;
                // For the three top-level tabs, d takes the B value derived from the controller's
                // graph. e and f are then copied from a p5.x0_2 whose a was set true, before b and
                // c are set.
                navOptionsBuilder.d = s0.c1_2.t(((p5.r_2) this.second).i()).B;
                navOptionsBuilder.e = false;
                p5.x0_2 popUpToBuilder = new p5.x0_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.f = popUpToBuilder.b;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return;
            }
        }
    }

    /**
     * Kind 19 uses the first case and kind 24 uses the default, both reached through invoke with
     * the unboxed Boolean.
     */
    public final void onToggled(boolean checked) {
        switch (this.kind) {
            case 19:
                // In kind 19 an unchecked toggle does nothing. A checked one launches FlagNotifier
                // through re.q_2.J0 on the scope yg.k_2.w derives from the view model, with the
                // second capture as its callback.
                if (checked) {
                    UserViewModel userViewModel = (UserViewModel) this.first;
                    re.q_2.J0(yg.k_2.w(userViewModel), null, 0, new FlagNotifier(userViewModel, (Function1) this.second, null), 3);
                    return;
                }
                return;
            default:
                t1.b_2 manager = (t1.b_2) (t1.a_2) this.first;
                // a(0) is called on the manager before the new state is forwarded, so the callback
                // runs after that call.
                manager.a(0);
                ((Function1) this.second).invoke(Boolean.valueOf(checked));
                return;
        }
    }

    /**
     * Kinds 21, 22 and 27 reach this method from invoke. The exception argument may be null; kinds
     * 22 and 27 branch on that.
     */
    public final void handleError(Exception exception) {
        ArrayList questions = null;
        Object result = null;
        switch (this.kind) {
            // Signs out of auth and then logs out the client tied to the captured Activity; the
            // exception value is not consulted.
            case 21:
                ((UserViewModel) this.first).auth.signOut();
                UserViewModel.logoutFromGoogleClient((Activity) this.second);
                return;
            case 22: {
                UserViewModel viewModel = (UserViewModel) this.first;
                // On an exception, replaces the user with a copy that carries the second capture
                // as a Map argument. With no loaded user, result is still null, so the state is
                // set to null.
                if (exception != null) {
                    s0.b3_2 userState = viewModel.userState;
                    User user = (User) userState.getValue();
                    userState.setValue(user != null ? User.copy(user, null, null, null, null, (Map) this.second, false, 491519)
                            : result);
                } else {
                    // Without an exception, recomputes the current questions for the loaded user
                    // with the premium flag. With no user, updateCurrentQuestions receives null.
                    User user = (User) viewModel.userState.getValue();
                    if (user != null) {
                        boolean flag = (Boolean) viewModel.premiumActiveState.getValue();
                        questions = ((QuestionManager) viewModel.questionManager).getQuestionsForUser(user, flag, false);
                        result = questions;
                    }
                    viewModel.updateCurrentQuestions(questions);
                }
                return;
            }
            default:
                // Only a non-null exception shows LongErrorToast, launched on the captured scope
                // with ki.n_2.a as its context.
                if (exception != null) {
                    fi.b0_2 scope = (fi.b0_2) this.second;
                    li.d_2 dispatcher = fi.l0.a;
                    re.q_2.J0(scope, ki.n_2.a, 0, new LongErrorToast((Context) this.first, null), 2);
                }
                return;
        }
    }

    /**
     * Kinds 2, 3, 4, 15 and 18 reach this method through invoke; throwable is null on normal
     * completion.
     */
    public final void onCompletion(Throwable throwable) {
        int i = 0;
        switch (this.kind) {
            case 2: {
                c2_2 holder = (c2_2) this.first;
                // Under the holder's lock c, sets e true, hands each live session's non-null
                // InputConnection to a(...) and clears its b, then empties the list with h().
                // Sessions whose WeakReference was cleared are skipped.
                synchronized (holder.c) {
                    holder.e = true;
                    u0.e_2 references = holder.d;
                    int size = references.c;
                    // The do-while starts at index 0 only after size > 0 is checked, so an empty
                    // list never enters the loop.
                    if (size > 0) {
                        Object[] items = references.a;
                        do {
                            r2.s_2 textInputSession = (r2.s_2) ((WeakReference) items[i]).get();
                            if (textInputSession != null) {
                                InputConnection connection = textInputSession.b;
                                if (connection != null) {
                                    textInputSession.a(connection);
                                    textInputSession.b = null;
                                }
                            }
                        } while (++i < size);
                    }
                    holder.d.h();
                }
                ((z0_2) this.second).b.a.g();
                return;
            }
            case 3: {
                e1_2 dispatcher = (e1_2) this.first;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.second;
                // Removes the frame callback from the dispatcher's B collection while holding lock
                // e, serializing this with other users of that lock.
                synchronized (dispatcher.e) {
                    dispatcher.B.remove(frameCallback);
                }
                return;
            }
            case 4:
                ((g1_2) this.first).a.removeFrameCallback((Choreographer.FrameCallback) this.second);
                return;
            case 15:
                // Three outcomes drive the completer: a CancellationException cancels the future,
                // any other throwable fails it, and null completes it with the deferred's k()
                // value.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        b3.i_2 completer = (b3.i_2) this.first;
                        completer.d = true;
                        b3.k_2 future = completer.b;
                        // d is set true first in every outcome; a, b and c are cleared only when
                        // the future accepts the cancel, the failure or the value.
                        if (future != null && future.b.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        b3.i_2 completer = (b3.i_2) this.first;
                        completer.d = true;
                        b3.k_2 future = completer.b;
                        if (future != null && future.b.i(throwable)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    b3.i_2 completer = (b3.i_2) this.first;
                    Object value = ((fi.g0_2) this.second).k();
                    completer.d = true;
                    b3.k_2 future = completer.b;
                    if (future != null && future.b.h(value)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return;
            default: {
                // Default branch, used by kind 18: cancels the signal if one was captured, then
                // calls a(null) on the second capture.
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((fi.d1_2) this.second).a(null);
                return;
            }
        }
    }

    /**
     * Kinds that hand off to a void helper return Unit.INSTANCE. Kinds 0, 9, 13 and 14 return the
     * object built by compose.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return compose((s0.p0_2) obj);
            case 1: {
                // The scope argument is unused. Builds a c2_2 for the owner with a kind-5 lambda
                // from package lambdas that captures the host.
                fi.b0_2 managedCoroutineScope = (fi.b0_2) obj;
                j2_2 owner = (j2_2) this.first;
                z0_2 host = (z0_2) this.second;
                lambdas.DispatchLambda sessionLambda = new lambdas.DispatchLambda(host, 5);
                return new c2_2(owner, sessionLambda);
            }
            case 2:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 5: {
                o_2 viewTreeOwners = (o_2) obj;
                b4_2 composition = (b4_2) this.first;
                // Does nothing once composition.c is true. The content is stored on both paths.
                // The first call keeps the lifecycle from the view-tree owners and registers
                // composition as its observer; later calls pass the content through d(...) only
                // while the lifecycle state is at least CREATED.
                if (!composition.c) {
                    androidx.lifecycle.a0_2 lifecycle = viewTreeOwners.a.l();
                    uh.e_2 content = composition.e = (uh.e_2) this.second;
                    if (composition.d == null) {
                        composition.d = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.q_2.CREATED) >= 0) {
                        s0.s_2 original = composition.b;
                        CollectorLambda collectorLambda = new CollectorLambda(composition, content, 1);
                        Object marker = a1.e_2.a;
                        original.d(new a1.d_2(-2000640158, collectorLambda, true));
                    }
                }
                return Unit.INSTANCE;
            }
            // Resolves a Typeface for the request synchronously and wraps it in q2.y_2 with true.
            // The callback argument is not used.
            case 6: {
                Function1 callback = (Function1) obj;
                q2.h_2 fontHost = (q2.h_2) this.first;
                q2.k_2 cache = fontHost.d;
                q2.w_2 fontRequest = (q2.w_2) this.second;
                cache.getClass();
                q2.g_2 requestedFamily = fontRequest.a;
                q2.q_2 fontLoader = fontHost.e;
                fontLoader.getClass();
                q2.g_2 fontFamily = fontRequest.a;
                // A null family or a q2.d_2 family counts as the default, so the creator is called
                // with a null family name.
                boolean isDefaultFamily = fontFamily == null ? true : fontFamily instanceof q2.d_2;
                m6.t_2 fontCreator = fontLoader.a;
                int style = fontRequest.c;
                q2.n_2 fontWeight = fontRequest.b;
                Typeface typeface;
                if (isDefaultFamily) {
                    // fontCreator.a chooses between the b and c creation helpers of m6.t_2; only
                    // the c path picks a weight-specific sans-serif variant.
                    switch (fontCreator.a) {
                        case 0:
                            typeface = m6.t_2.b(null, fontWeight, style);
                            break;
                        default:
                            typeface = m6.t_2.c(null, fontWeight, style);
                            break;
                    }
                } else if (fontFamily instanceof q2.p_2) {
                    q2.p_2 genericFamily = (q2.p_2) fontFamily;
                    switch (fontCreator.a) {
                        case 0:
                            genericFamily.getClass();
                            typeface = m6.t_2.b("sans-serif", fontWeight, style);
                            break;
                        default: {
                            genericFamily.getClass();
                            // Picks the sans-serif variant that matches the weight class.
                            int weightClass = fontWeight.a / 100;
                            String familyName;
                            // Examples: weight 100 gives class 1 and "sans-serif-thin"; 300 gives
                            // 3 and "-light"; 500 gives 5 and "-medium"; 900 gives 9 and "-black";
                            // 400 gives 4 and plain "sans-serif".
                            if (weightClass >= 0 && weightClass < 2) {
                                familyName = i0.f_2.k("sans-serif").append("-thin").toString();
                            } else if (!(2 <= weightClass && weightClass < 4)) {
                                if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        familyName = i0.f_2.k("sans-serif").append("-medium").toString();
                                    } else if (!(6 <= weightClass && weightClass < 8)
                                            && (8 <= weightClass && weightClass < 11)) {
                                        familyName = i0.f_2.k("sans-serif").append("-black").toString();
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                } else {
                                    familyName = "sans-serif";
                                }
                            } else {
                                familyName = i0.f_2.k("sans-serif").append("-light").toString();
                            }
                            if (familyName.length() == 0) {
                                typeface = null;
                            } else {
                                typeface = m6.t_2.c(familyName, fontWeight, style);
                                // A result equal to the plain default means the named family is missing.
                                if (!(!Intrinsics.areEqual(typeface,
                                        Typeface.create(Typeface.DEFAULT, wg.f0_2.N(fontWeight, style)))
                                        && !Intrinsics.areEqual(typeface, m6.t_2.c(null, fontWeight, style)))) {
                                    typeface = null;
                                }
                            }
                            // When the variant was rejected, falls back to plain "sans-serif" with
                            // the same weight and style.
                            if (typeface == null) {
                                typeface = m6.t_2.c("sans-serif", fontWeight, style);
                            }
                            break;
                        }
                    }
                } else {
                    // Families that are neither default nor q2.p_2 are not resolved here and
                    // throw.
                    throw new IllegalStateException("Could not load font");
                }
                return new q2.y_2(typeface, true);
            }
            case 7: {
                q2.z_2 loadResult = (q2.z_2) obj;
                q2.x_2 fontLoadTarget = (q2.x_2) this.first;
                s0.c1_2 lock = fontLoadTarget.a;
                q2.w_2 fontRequest = (q2.w_2) this.second;
                // Applies the result under the target's lock a. A result whose b is true is passed
                // to b.b for the request; any other result goes to b.c with the request alone.
                synchronized (lock) {
                    q2.y_2 loadedFont = (q2.y_2) loadResult;
                    if (loadedFont.b) {
                        fontLoadTarget.b.b(fontRequest, loadedFont);
                    } else {
                        fontLoadTarget.b.c(fontRequest);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r2.h_2 editCommand = (r2.h_2) obj;
                // Builds one debug line per edit command. The line is prefixed " > " when the
                // command is the captured one and with three spaces otherwise, which marks that
                // entry in a list.
                StringBuilder sb = i0.f_2.k(((r2.h_2) this.first) == editCommand ? " > " : "   ");
                ((r2.i_2) this.second).getClass();
                String description;
                // Commit and set-composing commands report only the text length and cursor
                // position, never the text itself. The six listed types use their toString, and
                // any other type is named by its class.
                if (editCommand instanceof r2.a_2) {
                    StringBuilder commandText = new StringBuilder("CommitTextCommand(text.length=");
                    r2.a_2 commitCommand = (r2.a_2) editCommand;
                    commandText.append(commitCommand.a.a.length());
                    commandText.append(", newCursorPosition=");
                    description = a6.x_2.l(commandText, commitCommand.b, ')');
                } else if (!(editCommand instanceof r2.c0_2)) {
                    if (editCommand instanceof r2.b0_2 || editCommand instanceof r2.f_2 || editCommand instanceof r2.g_2
                            || editCommand instanceof r2.d0_2 || editCommand instanceof r2.k_2
                            || editCommand instanceof r2.e_2) {
                        description = editCommand.toString();
                    } else {
                        String className = vh.y_2.a(editCommand.getClass()).b();
                        // A class without a name yields the placeholder text instead.
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    StringBuilder commandText = new StringBuilder("SetComposingTextCommand(text.length=");
                    r2.c0_2 composingCommand = (r2.c0_2) editCommand;
                    commandText.append(composingCommand.a.a.length());
                    commandText.append(", newCursorPosition=");
                    description = a6.x_2.l(commandText, composingCommand.b, ')');
                }
                return sb.append(description).toString();
            }
            case 9:
                return compose((s0.p0_2) obj);
            case 10: {
                // Places each measurable at the frame that the constraint measurer recorded for
                // it.
                b2.w0_2 placementScope = (b2.w0_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                c3.m_2 measurer = (c3.m_2) this.first;
                List measurables = (List) this.second;
                measurer.getClass();
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                LinkedHashMap frames = measurer.d;
                // frames is filled only while empty. For each widget in measurer.a.s0 whose h0 is
                // a b2.j0_2, the frame's b and c are refreshed from its widget's s() and t(). A
                // new g3.f_2 built from that frame is then stored, keyed by the companion.
                if (frames.isEmpty()) {
                    for (h3.e_2 widget : (ArrayList<h3.e_2>) measurer.a.s0) {
                        Object companion = widget.h0;
                        if (!(companion instanceof b2.j0_2)) {
                            continue;
                        }
                        g3.f_2 frame = widget.k;
                        h3.e_2 frameWidget = frame.a;
                        if (frameWidget != null) {
                            frame.b = frameWidget.s();
                            frame.c = frameWidget.t();
                            frameWidget.s();
                            frameWidget.t();
                            frame.a(frameWidget.k);
                        }
                        frames.put(companion, new g3.f_2(frame));
                    }
                }
                // An empty list gives lastIndex -1, so no placement happens.
                int lastIndex = measurables.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        int nextIndex = index + 1;
                        b2.j0_2 measurable = (b2.j0_2) measurables.get(index);
                        g3.f_2 frame = (g3.f_2) frames.get(measurable);
                        if (frame == null) {
                            // The loop stops at the first measurable with no frame, so measurables
                            // after it are not placed.
                            break;
                        }
                        // Without any transform the placeable is placed directly, otherwise with a layer.
                        boolean noTransform = Float.isNaN(frame.f) && Float.isNaN(frame.g) && Float.isNaN(frame.h)
                                && Float.isNaN(frame.i) && Float.isNaN(frame.j) && Float.isNaN(frame.k)
                                && Float.isNaN(frame.l) && Float.isNaN(frame.m) && Float.isNaN(frame.n);
                        LinkedHashMap placeables = measurer.b;
                        if (noTransform) {
                            g3.f_2 frameX = (g3.f_2) frames.get(measurable);
                            Intrinsics.checkNotNull(frameX);
                            int x = frameX.b;
                            g3.f_2 frameY = (g3.f_2) frames.get(measurable);
                            Intrinsics.checkNotNull(frameY);
                            int y = frameY.c;
                            b2.x0_2 placeable = (b2.x0_2) placeables.get(measurable);
                            if (placeable != null) {
                                // Uses the frame's b and c as x and y, packed by wg.f0_2.i. A
                                // measurable with no placeable is skipped.
                                b2.w0_2.e(placementScope, placeable, wg.f0_2.i(x, y));
                            }
                        } else {
                            // The layer block is a kind-18 lambda from app.ui that captures the
                            // frame.
                            app.ui.DispatchLambda layerBlock = new app.ui.DispatchLambda(frame, 18);
                            g3.f_2 frameX = (g3.f_2) frames.get(measurable);
                            Intrinsics.checkNotNull(frameX);
                            int x = frameX.b;
                            g3.f_2 frameY = (g3.f_2) frames.get(measurable);
                            Intrinsics.checkNotNull(frameY);
                            int y = frameY.c;
                            // A NaN k gives a z-index of 0, for example when only a rotation field
                            // is set.
                            float zIndex = Float.isNaN(frame.k) ? 0.0F : frame.k;
                            b2.x0_2 placeable = (b2.x0_2) placeables.get(measurable);
                            if (placeable != null) {
                                placementScope.j(placeable, x, y, zIndex, layerBlock);
                            }
                        }
                        if (nextIndex > lastIndex) {
                            break;
                        }
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12:
                configureNavOptions((p5.l0) obj);
                return Unit.INSTANCE;
            case 13:
                return compose((s0.p0_2) obj);
            case 14:
                return compose((s0.p0_2) obj);
            case 15:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 18:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 19:
                onToggled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 20: {
                // Parses every existing document in the snapshot. Each field whose value is a Map
                // becomes one question, with the field name as its id.
                re.y_2 querySnapshot = (re.y_2) obj;
                ArrayList questions = new ArrayList();
                Iterator<re.g_2> documents = ((ArrayList<re.g_2>) querySnapshot.g()).iterator();
                while (documents.hasNext()) {
                    re.g_2 document = documents.next();
                    if (document.a()) {
                        Map data = document.d();
                        if (data != null) {
                            Iterator entries = data.entrySet().iterator();
                            while (entries.hasNext()) {
                                Map.Entry entry = (Map.Entry) entries.next();
                                String questionId = (String) entry.getKey();
                                Object value = entry.getValue();
                                Map fields = value instanceof Map ? (Map) value : null;
                                if (fields != null) {
                                    Question question = null;
                                    Intrinsics.checkNotNullExpressionValue(questionId, "questionId");
                                    Object enValue = fields.get("en");
                                    String en = enValue instanceof String ? (String) enValue : null;
                                    // Entries without an "en" string produce no question and are
                                    // skipped.
                                    if (en != null) {
                                        Object deValue = fields.get("de");
                                        String de = deValue instanceof String ? (String) deValue : null;
                                        Object frValue = fields.get("fr");
                                        String fr = frValue instanceof String ? (String) frValue : null;
                                        Object esValue = fields.get("es");
                                        String es = esValue instanceof String ? (String) esValue : null;
                                        Object enHeaderValue = fields.get("en_header");
                                        String enHeader = enHeaderValue instanceof String ? (String) enHeaderValue : null;
                                        Object deHeaderValue = fields.get("de_header");
                                        String deHeader = deHeaderValue instanceof String ? (String) deHeaderValue : null;
                                        Object frHeaderValue = fields.get("fr_header");
                                        String frHeader = frHeaderValue instanceof String ? (String) frHeaderValue : null;
                                        Object esHeaderValue = fields.get("es_header");
                                        String esHeader = esHeaderValue instanceof String ? (String) esHeaderValue : null;
                                        Object dateValue = fields.get("date");
                                        app.ui.helpers.DateTime date = dateValue instanceof app.ui.helpers.DateTime ? (app.ui.helpers.DateTime) dateValue : null;
                                        Object recurringValue = fields.get("recurring");
                                        Long recurring = recurringValue instanceof Long ? (Long) recurringValue : null;
                                        Object typeValue = fields.get("type");
                                        String type = typeValue instanceof String ? (String) typeValue : null;
                                        Object levelValue = fields.get("level");
                                        Long level = levelValue instanceof Long ? (Long) levelValue : null;
                                        Object categoryValue = fields.get("category");
                                        String categoryName = categoryValue instanceof String ? (String) categoryValue : null;
                                        Category category;
                                        // Matches the category name case-insensitively under
                                        // Locale.ROOT against Category.value. An unknown name
                                        // throws NoSuchElementException, which ends the whole
                                        // parse.
                                        if (categoryName != null) {
                                            Category[] categories = Category.values();
                                            int index = 0;
                                            while (true) {
                                                if (index >= categories.length) {
                                                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                                                }
                                                category = categories[index];
                                                Locale locale = Locale.ROOT;
                                                if (Intrinsics.areEqual(category.value.toLowerCase(locale), categoryName.toLowerCase(locale))) {
                                                    break;
                                                }
                                                index++;
                                            }
                                        } else {
                                            category = null;
                                        }
                                        Object noSwapValue = fields.get("noSwapPriority");
                                        Boolean noSwapPriority = noSwapValue instanceof Boolean ? (Boolean) noSwapValue : null;
                                        Object stageValue = fields.get("stage");
                                        Long stageLong = stageValue instanceof Long ? (Long) stageValue : null;
                                        // Defaults: stage 0, recurring -1, type "text", level 0,
                                        // category General, noSwapPriority false. Example:
                                        // {en:"Hi", recurring:7} gives recurringDays 7, stage 0
                                        // and type "text".
                                        int stage = stageLong != null ? (int) stageLong.longValue() : 0;
                                        long recurringDays = recurring != null ? recurring.longValue() : -1;
                                        if (type == null) {
                                            type = "text";
                                        }
                                        long levelValueLong = level != null ? level.longValue() : 0;
                                        if (category == null) {
                                            category = Category.General;
                                        }
                                        question = new Question(questionId, en, de, fr, es, enHeader, deHeader, frHeader, esHeader, date, recurringDays, stage, noSwapPriority != null ? noSwapPriority.booleanValue() : false, type, levelValueLong, category);
                                    }
                                    if (question != null) {
                                        questions.add(question);
                                    }
                                }
                            }
                        }
                    }
                }
                // With no questions parsed, the callback gets an Error and questionsById stays
                // unchanged.
                if (questions.isEmpty()) {
                    ((Function1) this.first).invoke(new Error("Fetched questions were empty!"));
                } else {
                    s0.b3_2 questionsById = ((QuestionManager) this.second).questionsById;
                    // Sizes the map from the list size through re.q_2.M0, with a minimum of 16.
                    // For duplicate ids the later question wins but keeps the first one's
                    // insertion position.
                    int capacity = re.q_2.M0(xh.a_2.x0(questions));
                    Map byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object item : questions) {
                        byId.put(((Question) item).id, item);
                    }
                    questionsById.setValue(byId);
                    ((Function1) this.first).invoke(null);
                }
                return Unit.INSTANCE;
            }
            case 21:
                handleError((Exception) obj);
                return Unit.INSTANCE;
            case 22:
                handleError((Exception) obj);
                return Unit.INSTANCE;
            case 23: {
                // Opens the page behind a tapped TERMS or PRIVACY annotation.
                int offset = ((Number) obj).intValue();
                // Keeps annotations whose a is a String and whose b..c range contains the tapped
                // offset, as tested by l2.f_2.c. A null list is replaced by jh.r_2.a.
                List annotations = ((l2.e_2) this.second).d;
                List matches;
                if (annotations != null) {
                    ArrayList filtered = new ArrayList<>(annotations.size());
                    matches = filtered;
                    int size = annotations.size();
                    for (int i = 0; i < size; i++) {
                        Object item = annotations.get(i);
                        l2.d_2 range = (l2.d_2) item;
                        if (range.a instanceof String && l2.f_2.c(offset, offset, range.b, range.c)) {
                            filtered.add(item);
                        }
                    }
                } else {
                    matches = jh.r_2.a;
                }
                // Uses the annotation returned by jh.p_2.I0 for the matches. A null result or a
                // tag other than TERMS or PRIVACY opens nothing.
                l2.d_2 annotation = (l2.d_2) jh.p_2.I0(matches);
                if (annotation != null) {
                    Context context = (Context) this.first;
                    String tag = annotation.d;
                    if (Intrinsics.areEqual(tag, "TERMS")) {
                        BookingSummaryKt.openUrl(context, "https://questions.example/terms");
                    } else if (Intrinsics.areEqual(tag, "PRIVACY")) {
                        BookingSummaryKt.openUrl(context, "https://questions.example/privacy");
                    }
                }
                return Unit.INSTANCE;
            }
            case 24:
                onToggled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 25:
                configureNavOptions((p5.l0) obj);
                return Unit.INSTANCE;
            case 26: {
                Error error = (Error) obj;
                // An error is logged under the DEBUG tag with the answer id and then its message;
                // a missing message is logged as an empty string.
                if (error != null) {
                    String answerId = (String) this.first;
                    Log.d("DEBUG", "error on sending reaction for answer: " + answerId);
                    String message = error.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    Log.d("DEBUG", message);
                }
                Function1 callback = (Function1) this.second;
                String errorMessage;
                if (error != null) {
                    errorMessage = error.getMessage();
                } else {
                    errorMessage = null;
                }
                // The callback runs in both cases, with the error's message or with null on
                // success.
                callback.invoke(errorMessage);
                return Unit.INSTANCE;
            }
            case 27:
                handleError((Exception) obj);
                return Unit.INSTANCE;
            case 28: {
                // The result value is unused. The callback gets null first, then the knock is
                // logged to analytics and its time stored.
                bf.n_2 result = (bf.n_2) obj;
                ((Function1) this.first).invoke(null);
                KnockViewModel knockViewModel = (KnockViewModel) this.second;
                AnalyticsLogger eventLogger = knockViewModel.eventLogger;
                Bundle bundle = ae.k1_2.o();
                eventLogger.analytics.a(bundle, "knock_sent");
                AppPreferences appPreferences = knockViewModel.sharedPrefManager;
                Instant now = Instant.now();
                Intrinsics.checkNotNullExpressionValue(now, "now()");
                appPreferences.getClass();
                // Saves the current time in epoch milliseconds, then reads it back to compute when
                // the next knock is allowed.
                appPreferences.prefs.edit().putLong(appPreferences.lastKnockSentKey, now.toEpochMilli()).apply();
                AppPreferences appPreferences2 = knockViewModel.sharedPrefManager;
                Instant ofEpochMilli = Instant.ofEpochMilli(appPreferences2.prefs.getLong(appPreferences2.lastKnockSentKey, 0));
                Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(lastKnockMillis)");
                // 14400 seconds is four hours, so a countdown started right after saving runs for
                // about 14,400,000 ms.
                Instant nextKnock = ofEpochMilli.plusSeconds(14400);
                Intrinsics.checkNotNullExpressionValue(nextKnock, "sharedPrefManager.getLas\u2026.plusSeconds(60 * 60 * 4)");
                long millis = Duration.between(Instant.now(), nextKnock).toMillis();
                ScreenCountdown screenCountdown = new ScreenCountdown(knockViewModel, millis, 2);
                knockViewModel.getClass();
                screenCountdown.start();
                return Unit.INSTANCE;
            }
            default: {
                String userId = (String) obj;
                Intrinsics.checkNotNullParameter(userId, "userId");
                PairViewModel pairViewModel = (PairViewModel) this.second;
                NavigationRestoreLambda restoreLambda = new NavigationRestoreLambda((Context) this.first, 2);
                // The typed code is written as pairedUserId; a failure reaches the restore lambda
                // built from the context, which shows the error toast.
                pairViewModel.userManager.updatePairedUserId(userId, restoreLambda);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Registers an effect for kind 0, 9 or 13, or through the default branch (kind 14 from
     * invoke), and returns the matching disposable object.
     */
    public final s0.o0_2 compose(s0.p0_2 scope) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                // Registers the callbacks on the application context rather than the captured one;
                // DisposableAction kind 8 receives the same context and callbacks.
                context.getApplicationContext().registerComponentCallbacks((w0_2) this.second);
                return new DisposableAction(8, context, (w0_2) this.second);
            case 9:
                a3.o_2 nativeEventController = (a3.o_2) this.first;
                // Sets the position provider before calling n(), then returns DisposableResult
                // kind 2.
                nativeEventController.setPositionProvider((a3.r_2) this.second);
                nativeEventController.n();
                return new DisposableResult(2);
            case 13:
                return new DisposableAction(9, (q5.k_2) this.first, (p5.l_2) this.second);
            default:
                // Moves the controller's observer t from its previous owner p to the new owner.
                // When the owner is unchanged, only the result is returned.
                p5.r_2 navController = (p5.h0_2) this.first;
                androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) this.second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                if (!Intrinsics.areEqual(owner, navController.p)) {
                    androidx.lifecycle.y_2 lifecycleOwner = navController.p;
                    p5.n_2 lifecycleObserver = navController.t;
                    if (lifecycleOwner != null) {
                        androidx.lifecycle.a0_2 lifecycle = lifecycleOwner.l();
                        if (lifecycle != null) {
                            // Removing before adding keeps the observer on a single owner's
                            // lifecycle when the owner changes.
                            lifecycle.b(lifecycleObserver);
                        }
                    }
                    navController.p = owner;
                    owner.l().a(lifecycleObserver);
                }
                return new DisposableResult(3);
        }
    }
}
