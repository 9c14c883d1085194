/*
 * Runs one of many captured behaviours through a single one-argument function, where kind picks
 * the behaviour and the five untyped slots first through fifth hold what the constructor captured.
 * The behaviours cover binding an activity-result launcher, showing a popup, drawing a text
 * cursor, layering interaction styles, wiring a text input session, scrolling a list, reporting
 * navigation, building screen transitions with z-order, recording a reaction, updating an avatar,
 * submitting a reaction or an answer, and filling a reminders list. invoke sends kinds 0 and 5 to
 * dispatch, which binds the launcher for kind 0 and shows the popup for any other kind. Each
 * branch casts the slots to the types it expects, so a kind built with mismatched arguments fails
 * with a ClassCastException only when invoked.
 */
package app.lambda;

import app.analytics.AnalyticsLogger;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import animation.ScrollAnimation;

import app.premium2.StringJoiner;

import async.TaskScope;
import async.WorkDispatchers;

import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;
import at.talrerix.askbae.ui.screens.reminder.ReminderViewModel;

import base.BooleanBox;
import base.IntBox;
import base.LambdaBase;
import base.NodeLocals;
import base.ObjectBox;

import canvas.CanvasScope;

import cloud.CallResult;

import collections.Lists;

import com.google.android.gms.tasks.Task;

import common.ActivityUtils;

import compose.ComposeHelpers;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import config.RemoteConfigHolder;

import contracts.Contract;

import drawing.PainterHelper;
import drawing.ScopeWrapper;

import editing.CallbackSet;
import editing.EditorValue;
import editing.OffsetTranslator;

import extras.BundleUtils;

import flow.ConfigFlow;

import function.NoArgFunction;
import function.OneArgFunction;
import function.TwoArgFunction;

import geometry.Bounds;
import geometry.Sizes;

import graphics.BrushStyle;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import keys.KeyLambda;

import lang.KeyValue;
import lang.UnitValue;

import lazy.ListInterval;
import lazy.ListScope;
import lazy.ListScopeImpl;
import lazy.ListState;

import lifecycle.ViewModels;

import lists.ListUtils;

import maps.MapUtils;

import app.questions.Answer;
import app.questions.AnsweredQuestion;
import app.questions.Question;
import app.questions.Reaction;
import app.questions.User;

import navhost.ItemLambda;
import navhost.NavHostState;

import navigation.BackStackEntry;
import navigation.NavigationHandler;

import platform.ContentSlot;
import platform.SlotKey;

import popup.PopupPosition;
import popup.PopupView;

import result.ValueBinder;

import scroll.ScrollBehavior;


import state.EffectResult;
import state.EffectScope;
import state.MutableState;
import state.MutableState2;
import state.ValueState;

import store.TimestampValue;

import styling.LineLayout;
import styling.StyleProvider;
import styling.StyleRange;
import styling.StyleRequest;
import styling.StyleSet;
import styling.TextRanges;

import support.AvatarUpdateLambda;

import text.Dimens;
import text.MeasureProvider;
import text.MeasureResult;
import text.RenderState;
import text.StyleScope;

import textinput.CursorAnimation;
import textinput.InputModifierNode;
import textinput.InputNode;
import textinput.InputSession;
import textinput.NodeHolder;

import theme.ScrollTask;
import theme.StateHelper;

import transition.EnterSpec;
import transition.ExitSpec;
import transition.TransitionPair;
import transition.TransitionScope;
import transition.TransitionScopeImpl;

import units.TransitionSpec;

import util.ComposeUtils;

import app.billing.AppPreferences;
import app.billing.QuestionManager;
import viewmodel.ReminderKeyLambda;
import app.billing.NotifyListenersCoroutine;
import app.billing.SuccessCallbackAdapter;
import app.billing.UploadFailureListener;
import app.billing.UserViewModel;

public final class ViewActionLambda extends LambdaBase implements OneArgFunction {
    // Selects which captured body runs in dispatch and invoke.
    public final int kind;
    /**
     * The slots carry no fixed meaning; each constructor decides which argument lands in which
     * slot, and the typed constructors do not always fill them in order.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    /**
     * Captures what the kind 11 answer-submission callback needs; the String goes to third and the
     * question to fourth.
     */
    public ViewActionLambda(TodayViewModel model, kotlin.jvm.functions.Function1 callback, Question question, User user, String s) {
        super(1);
        kind = 11;
        first = model;
        second = callback;
        fourth = question;
        fifth = user;
        third = s;
    }

    /**
     * Fixes kind 2 and stores focused in fifth, hovered in third and pressed in fourth, the slots
     * the style-layering branch reads.
     */
    public ViewActionLambda(RenderState renderState, StyleRequest styleRequest, MutableState focused, MutableState hovered, MutableState pressed) {
        super(1);
        kind = 2;
        first = renderState;
        second = styleRequest;
        fifth = focused;
        third = hovered;
        fourth = pressed;
    }

    /**
     * Unlike the constructor below, this one puts the String in third and o3 in fourth, matching
     * dispatch, which reads third as a String key or popup argument and fourth as the contract or
     * popup position.
     */
    public ViewActionLambda(Object o2, Object registry, Object o3, String s, Object o4, int i) {
        super(1);
        kind = i;
        first = o2;
        second = registry;
        fourth = o3;
        third = s;
        fifth = o4;
    }

    /**
     * Stores the five arguments in slot order with a caller-chosen kind.
     */
    public ViewActionLambda(Object o2, Object o3, Object o4, Object o5, Object o6, int i) {
        super(1);
        kind = i;
        first = o2;
        second = o3;
        third = o4;
        fourth = o5;
        fifth = o6;
    }

    /**
     * Fixes kind 12, which invoke reaches through its default branch; expanded goes to fifth and
     * the reminder list state to fourth.
     */
    public ViewActionLambda(MutableState2 expanded, t1.a_2 reminderItem, permissions.NotificationPermission reminderSettings, ReminderViewModel model, MutableState2 reminders) {
        super(1);
        kind = 12;
        fifth = expanded;
        first = reminderItem;
        second = reminderSettings;
        third = model;
        fourth = reminders;
    }

    /**
     * Returns a ComposeFunction over the object it set up, launcher holder or popup view; kind 0
     * takes the first branch and any other kind, including 5, takes the popup branch.
     */
    public final EffectResult dispatch(EffectScope effectScope) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) first;
                ValueBinder valueBinder = (ValueBinder) second;
                String key = (String) third;
                Contract contract = (Contract) fourth;
                MutableState2 mutableState2 = (MutableState2) fifth;
                // The holder's launcher is assigned before the ComposeFunction is built over the
                // same holder; results reach the fifth slot's state through StateCallback.
                launcherHolder.launcher = valueBinder.bind(key, contract, new StateCallback(mutableState2, 0));
                return new ComposeFunction(launcherHolder, 0);
            }
            default: {
                PopupView popupView = (PopupView) first;
                // The popup view is added to the window manager with its own layout params before
                // show receives the content function, position, String and transition spec.
                WindowManager.LayoutParams params = popupView.layoutParams;
                popupView.windowManager.addView(popupView, params);
                popupView.show((NoArgFunction) second, (PopupPosition) fourth, (String) third, (TransitionSpec) fifth);
                return new ComposeFunction(popupView, 9);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Scratch values shared by the branches: f accumulates the z-index in kind 7 and i2 flags
        // a fully transparent cursor in kind 1.
        float f = 0.0f;
        int i2 = 0;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return dispatch((EffectScope) obj);
            case 1: {
                // The captured content is drawn first so the cursor line is painted over it.
                CanvasScope canvasScope = (CanvasScope) ((ScopeWrapper) obj);
                canvasScope.drawContent();
                float alpha = ((CursorAnimation) first).cursorAlpha.floatValue();
                // At alpha 0 nothing else is computed or drawn.
                if (alpha == 0.0f) {
                    i2 = 1;
                }
                if (i2 == 0) {
                    OffsetTranslator offsetTranslator = (OffsetTranslator) second;
                    long selection = ((EditorValue) third).selection;
                    int zero = TextRanges.ZERO;
                    // The upper 32 bits of the packed selection give the offset, which is mapped
                    // through the offset translator before the layout is asked for its cursor
                    // rectangle.
                    int offset = offsetTranslator.translate((int) (selection >> 32));
                    MeasureResult layoutResult = ((MeasureProvider) fourth).layoutResult();
                    LineLayout lineLayout;
                    Bounds cursorRect;
                    // With no layout result or no layout yet, an all-zero rectangle is used,
                    // giving a zero-height line at x equal to halfWidth.
                    if (layoutResult != null && (lineLayout = layoutResult.layout) != null) {
                        cursorRect = lineLayout.cursorRect(offset);
                    } else {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = canvasScope.toPixels(Dimens.cursorWidth);
                    float halfWidth = strokeWidth / ((float) 2);
                    float x = cursorRect.left + halfWidth;
                    float maxX = Sizes.width(canvasScope.size()) - halfWidth;
                    // Keep the cursor line inside the drawing area.
                    if (x > maxX) {
                        x = maxX;
                    }
                    // halfWidth becomes the final x only when x is not below it, which clamps x to
                    // the range from halfWidth to width minus halfWidth. With a 2 px stroke and a
                    // 100 px canvas the range is 1 to 99: a left of 100 gives x 101, clamped to
                    // 99; a left of -5 gives x -4, so x stays 1.
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    long start = ComposeUtils.offset(halfWidth, cursorRect.top);
                    long end = ComposeUtils.offset(halfWidth, cursorRect.bottom);
                    // Start and end share one x, so the line runs vertically from the rectangle's
                    // top to its bottom, drawn with the captured brush at the current alpha.
                    PainterHelper.drawLine(canvasScope, (BrushStyle) fifth, start, end, strokeWidth, alpha, 432);
                }
                return unit;
            }
            case 2: {
                // Layers the captured styles as default, then focused, hovered and pressed, each
                // only while its state is true. At each step the lower layer is merged with the
                // next one, and the merged result replaces it unless merge returns null, in which
                // case the next layer stands as read. Only the final layer is applied, so when
                // every layer is null nothing is applied; with focused and pressed false and
                // hovered true, the default is merged with nothing, then with the hovered style,
                // then with nothing.
                StyleScope styleScope = (StyleScope) obj;
                StyleRequest styleRequest = (StyleRequest) second;
                StyleSet styleSet = ((StyleProvider) styleRequest.provider).currentStyles();
                StyleRange styleRange2 = styleSet != null ? styleSet.defaultStyle : null;
                boolean focused = (Boolean) ((MutableState2) fifth).getValue();
                Object provider = styleRequest.provider;
                StyleSet styleSet2;
                StyleRange styleRange;
                if (focused && (styleSet2 = ((StyleProvider) provider).currentStyles()) != null) {
                    styleRange = styleSet2.focusedStyle;
                } else {
                    styleRange = null;
                }
                if (styleRange2 != null) {
                    StyleRange merged = styleRange2.merge(styleRange);
                    if (merged != null) {
                        styleRange = merged;
                    }
                }
                StyleSet styleSet3;
                StyleRange hoveredRange;
                if ((Boolean) ((MutableState2) third).getValue() && (styleSet3 = ((StyleProvider) provider).currentStyles()) != null) {
                    hoveredRange = styleSet3.hoveredStyle;
                } else {
                    hoveredRange = null;
                }
                if (styleRange != null) {
                    StyleRange merged = styleRange.merge(hoveredRange);
                    if (merged != null) {
                        hoveredRange = merged;
                    }
                }
                StyleRange pressedRange = null;
                if ((Boolean) ((MutableState2) fourth).getValue()) {
                    StyleSet styleSet4 = ((StyleProvider) provider).currentStyles();
                    if (styleSet4 != null) {
                        pressedRange = styleSet4.pressedStyle;
                    }
                }
                if (hoveredRange != null) {
                    StyleRange merged = hoveredRange.merge(pressedRange);
                    if (merged != null) {
                        pressedRange = merged;
                    }
                }
                if (pressedRange != null) {
                    // The layered style covers the request's start to end range.
                    styleScope.applier.apply(pressedRange, styleRequest.start, styleRequest.end);
                }
                return unit;
            }
            case 3: {
                // Copies the captured value, callbacks and handlers into the session; when the
                // holder has no node, layout, coordinates and content slot are set to null rather
                // than left as they were.
                InputSession session = (InputSession) obj;
                EditorValue editorValue = (EditorValue) first;
                InputNode node = ((NodeHolder) second).node;
                CallbackSet callbackSet = (CallbackSet) third;
                OneArgFunction onValueChange = (OneArgFunction) fourth;
                OneArgFunction onAction = (OneArgFunction) fifth;
                session.value = editorValue;
                session.callbacks = callbackSet;
                session.onValueChange = onValueChange;
                session.onAction = onAction;
                session.textLayout = node != null ? ((InputModifierNode) node).textLayout : null;
                session.coordinates = node != null ? ((InputModifierNode) node).coordinates : null;
                session.contentSlot = node != null ? (ContentSlot) NodeLocals.currentValue((InputModifierNode) node, SlotKey.contentSlot) : null;
                return unit;
            }
            case 4: {
                // obj is the target item index; the boolean state is flipped first, then a
                // ScrollTask for that index runs on the captured task scope with the captured
                // animation and behavior.
                int index = ((Number) obj).intValue();
                MutableState mutableState = (MutableState) second;
                mutableState.setValue(!StateHelper.isTrue(mutableState));
                ActivityUtils.launch((TaskScope) first, null, 0, new ScrollTask((ListState) third, index, (ScrollAnimation) fourth, (ScrollBehavior) fifth, null), 3);
                return unit;
            }
            case 5:
                return dispatch((EffectScope) obj);
            case 6: {
                // Sets the first slot's flag, then passes along the back stack entries from the
                // consumed mark up to and including this entry, and moves the mark past it. With
                // the mark at 2 and the entry at index 4, entries 2 to 4 are passed and the mark
                // becomes 5. An entry not in the list sends an empty list and leaves the mark
                // alone; an entry before the mark makes subList throw.
                BackStackEntry entry = (BackStackEntry) obj;
                ((BooleanBox) first).value = true;
                List list = (List) second;
                int indexOf = list.indexOf(entry);
                List list1;
                if (indexOf != -1) {
                    IntBox consumed = (IntBox) third;
                    int from = consumed.value;
                    int to = indexOf + 1;
                    list1 = list.subList(from, to);
                    consumed.value = to;
                } else {
                    list1 = Lists.EMPTY;
                }
                ((NavigationHandler) fourth).onNavigate(entry.destination, (Bundle) fifth, entry, list1);
                return unit;
            }
            case 7: {
                // Only an initial entry still in the fifth slot's list is animated; otherwise both
                // specs are NONE. The map in first keeps a z-index per entry id: the initial
                // entry's stored value is the base, recorded as 0 when missing, and the target
                // gets the base plus 1 going forward, minus 1 while popping, or the base itself
                // when both ids match. A base of 2 gives the target 3 forward and 1 while popping.
                TransitionScope transitionScope = (TransitionScope) obj;
                List value = (List) ((MutableState2) fifth).getValue();
                TransitionScopeImpl scopeImpl = (TransitionScopeImpl) transitionScope;
                TransitionPair transition;
                if (value.contains(scopeImpl.initialState())) {
                    Map map = (Map) first;
                    Float stored = (Float) map.get(((BackStackEntry) scopeImpl.initialState()).id);
                    if (stored != null) {
                        f = stored;
                    } else {
                        map.put(((BackStackEntry) scopeImpl.initialState()).id, 0.0F);
                    }
                    if (!Contract.areEqual(((BackStackEntry) scopeImpl.targetState()).id, ((BackStackEntry) scopeImpl.initialState()).id)) {
                        if ((Boolean) ((NavHostState) second).popping.getValue()) {
                            f -= 1.0F;
                        } else {
                            f += 1.0F;
                        }
                    }
                    Float zIndex = f;
                    map.put(((BackStackEntry) scopeImpl.targetState()).id, zIndex);
                    // The enter and exit specs come from the functions in third and fourth,
                    // applied to the same scope, and the computed z-index travels with them.
                    transition = new TransitionPair((EnterSpec) ((OneArgFunction) third).invoke(scopeImpl), (ExitSpec) ((OneArgFunction) fourth).invoke(scopeImpl), f, 8);
                } else {
                    transition = ComposeHelpers.combine(EnterSpec.NONE, ExitSpec.NONE);
                }
                return transition;
            }
            case 8: {
                // The second slot's callback is invoked with null whether or not the result data
                // is a String; everything after it runs only for String data, which becomes the
                // reaction text.
                Object data = ((CallResult) obj).data;
                String reactionText;
                if (data instanceof String) {
                    reactionText = (String) data;
                } else {
                    reactionText = null;
                }
                ((kotlin.jvm.functions.Function1) second).invoke(null);
                if (reactionText != null) {
                    QuestionManager viewModel = (QuestionManager) first;
                    AnalyticsLogger logger = viewModel.eventLogger;
                    Bundle bundle = BundleUtils.empty();
                    // Logs the reaction event with an empty bundle and sets the user property
                    // before the reaction is stored.
                    logger.analytics.log(bundle, "reacted");
                    viewModel.userProperties.analytics.setUserProperty("reacted", "true");
                    Answer answer = (Answer) fourth;
                    Reaction reaction = new Reaction(reactionText, answer.id, (String) third, ((User) fifth).uid, answer.answeredBy);
                    // Listeners are notified on the background dispatcher with a one-entry map
                    // from the answer id to a list holding just this reaction.
                    ActivityUtils.launch(ViewModels.scopeOf(viewModel), WorkDispatchers.background, 0, new NotifyListenersCoroutine(viewModel, MapUtils.plus(new java.util.HashMap(), java.util.Collections.singletonMap(answer.id, java.util.Collections.singletonList(reaction))), null), 2);
                    ValueState reactions = viewModel.reactionsFlow;
                    Map value = (Map) reactions.getValue();
                    String answerId = answer.id;
                    // With no list under the answer id, a new map holding a new one-item list is
                    // set on the state; otherwise the reaction is appended to the existing list in
                    // place and the state's map is not replaced.
                    if (value.get(answerId) == null) {
                        Map current = (Map) reactions.getValue();
                        ArrayList list = ListUtils.arrayListOf(new Reaction[]{reaction});
                        reactions.setValue(MapUtils.plus(current, ActivityUtils.mapOf(new KeyValue(answerId, list))));
                    } else {
                        List list = (List) ((Map) reactions.getValue()).get(answerId);
                        if (list != null) {
                            list.add(reaction);
                        }
                    }
                }
                return unit;
            }
            case 9: {
                // The bitmap decoded from the captured bytes is set on the state in
                // pairingErrorState before the document update runs, so it shows whatever the
                // update's outcome; the bytes must be non-null, as their length is read.
                UserViewModel userViewModel = (UserViewModel) first;
                ValueState avatar = (ValueState) userViewModel.pairingErrorState;
                vh.ObjectRef imageBox = (vh.ObjectRef) second;
                byte[] bytes = (byte[]) imageBox.element;
                avatar.setValue(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                Log.d("DEBUG", "\ud83d\uddbc Avatar updated!");
                TimestampValue timestamp = TimestampValue.now();
                User user = (User) third;
                // One timestamp is written to the user's document and also handed to the success
                // handler, so both see the same value; failures go to the upload-failure listener
                // with the same callback.
                Task task = userViewModel.usersCollection.document(user.uid).update("avatarUpdated", timestamp);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) fourth;
                AvatarUpdateLambda onUpdated = new AvatarUpdateLambda(callback, userViewModel, timestamp, (User) fifth, user, imageBox, 1);
                task.addOnSuccessListener(new SuccessCallbackAdapter(16, onUpdated)).addOnFailureListener(new UploadFailureListener((functions.Function1) callback, userViewModel));
                return unit;
            }
            case 10: {
                // The fourth slot's state is set true on entry and the fifth slot's false on exit,
                // around every outcome. A non-empty reaction with a non-empty answer id calls the
                // two-argument function with both; an empty value of either shows the default
                // error message as a short toast.
                String reaction = (String) obj;
                ((MutableState) fourth).setValue(Boolean.TRUE);
                Context context;
                if (reaction.length() > 0) {
                    AnsweredQuestion question = (AnsweredQuestion) first;
                    if (question.answerId.length() > 0) {
                        ((kotlin.jvm.functions.Function2) second).invoke(reaction, question.answerId);
                    } else {
                        context = (Context) third;
                        Toast.makeText(context, context.getString(R.string.default_error_message), 0).show();
                    }
                } else {
                    context = (Context) third;
                    Toast.makeText(context, context.getString(R.string.default_error_message), 0).show();
                }
                ((MutableState) fifth).setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                // obj is the failure, null on success; the log line and the pending-answer reset
                // at the end run on both paths.
                Throwable error = (Exception) obj;
                if (error == null) {
                    TodayViewModel model = (TodayViewModel) first;
                    model.pendingAnswer.setValue(null);
                    ((kotlin.jvm.functions.Function1) second).invoke(null);
                    model.isRefreshing.setValue(false);
                    KeyValue[] params = new KeyValue[1];
                    String questionId = ((Question) fourth).id;
                    AnalyticsLogger logger = model.eventLogger;
                    params[0] = new KeyValue("value", questionId);
                    Bundle bundle = BundleUtils.of(params);
                    logger.analytics.log(bundle, "question_answered");
                    AppPreferences preferences = model.sharedPrefManager;
                    // The temporary answer is cleared both in preferences and on the model so the
                    // two stay in agreement.
                    preferences.setTemporaryAnswer("");
                    model.temporaryAnswer = "";
                    // The answer's time is the start the reminders are scheduled from.
                    preferences.preferences.edit().putLong(preferences.lastAnswerDateKey, java.time.Instant.now().toEpochMilli()).apply();
                    app.billing.ReminderScheduler.scheduleAlarms(model.reminderManager, null, 3);
                    List answers = (List) model.questionManager.answersState.getValue();
                    // size counts the stored answers that StringJoiner.answersBetween selects for
                    // the fifth slot's user uid and the third slot's String.
                    int size = StringJoiner.answersBetween(((User) fifth).uid, (String) third, answers).size();
                    ConfigFlow configState = RemoteConfigHolder.state;
                    // Rating prompts are considered only when the remote config flag is on.
                    if (ActivityUtils.remoteConfig().getBoolean("android_in_app_ratings_enabled")) {
                        SharedPreferences prefs = preferences.preferences;
                        String stageKey = preferences.ratingStageKey;
                        ValueState showRatingPrompt = model.showRatingPrompt;
                        // Ask for a rating at 2, 25 and 65 answers, one stage at a time.
                        if (size >= 2 && prefs.getInt(stageKey, 0) == 0) {
                            showRatingPrompt.setValue(Boolean.TRUE);
                            preferences.setRatingStage(1, size);
                        } else if (size < 65 || prefs.getInt(stageKey, 0) != 1) {
                            if (size >= 25 && prefs.getInt(stageKey, 0) == 1) {
                                showRatingPrompt.setValue(Boolean.TRUE);
                                preferences.setRatingStage(2, size);
                            } else if (size >= 65 && prefs.getInt(stageKey, 0) == 2) {
                                showRatingPrompt.setValue(Boolean.TRUE);
                                preferences.setRatingStage(3, size);
                            }
                        } else {
                            showRatingPrompt.setValue(Boolean.TRUE);
                            preferences.setRatingStage(3, size);
                        }
                    }
                } else {
                    ((kotlin.jvm.functions.Function1) second).invoke(error);
                }
                Log.d("TodayViewModel", "Submit Answer: " + (error != null ? error.getMessage() : null));
                ((TodayViewModel) first).pendingAnswer.setValue(null);
                return unit;
            }
            default: {
                // The header item is always added; only while expanded is true is a second
                // interval added over the reminder list read once here, so its count, keys and
                // item content all see the same list.
                ListScope listScope = (ListScope) obj;
                MutableState2 expanded = (MutableState2) fifth;
                t1.a_2 reminderItem = (t1.a_2) first;
                ReminderViewModel model = (ReminderViewModel) third;
                app.state.ReminderComposableLambda header = new app.state.ReminderComposableLambda(expanded, reminderItem, (permissions.NotificationPermission) second, model, 5);
                Object sentinel = ComposableBlocks.sentinel;
                ListScope.item(listScope, new ComposableBlock(354052041, header, true));
                if ((Boolean) expanded.getValue()) {
                    List value = (List) ((MutableState2) fourth).getValue();
                    ReminderKeyLambda keyLambda = ReminderKeyLambda.INSTANCE;
                    int size = value.size();
                    KeyLambda keys = new KeyLambda(2, value, keyLambda);
                    ItemLambda itemLambda = new ItemLambda(value, reminderItem, model, 1);
                    ComposableBlock content = new ComposableBlock(-632812321, itemLambda, true);
                    ListScopeImpl scopeImpl = (ListScopeImpl) listScope;
                    ListInterval interval = new ListInterval(null, keys, content);
                    scopeImpl.intervals.add(size, interval);
                }
                return unit;
            }
        }
    }
}
