/*
 * Coroutine collector that copies a User's categoryConfig entries into the view model's sixth to
 * tenth category flags. invoke gets a fresh collector from create, which stores the emitted value
 * in state, and runs its invokeSuspend at once with Unit; the body never suspends and always
 * returns Unit. Each map entry is matched by key against the view model's snapshot states, and the
 * premium check is read from the user manager once per entry.
 */
package app.categories.ui;

import at.talrerix.askbae.ui.screens.categories.CategoryScreenViewModel;

import app.billing.UserViewModel;
import app.questions.User;

import checks.Intrinsics;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.Unit;

import java.util.Map;
import java.util.Set;

import results.Results;

import runtime.SnapshotMutableState;

/**
 * Catch for every category update.
 * <p>Sets the flags, updates the premium flags.</p>
 */
public final class CategoryStateCollector extends SuspendLambda implements Function2 {

    /**
     * The user whose category config is applied.
     */
    public Object state;
    /**
     * Reference to the view model.
     */
    public final CategoryScreenViewModel viewModel;

    public CategoryStateCollector(CategoryScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    // Create collector implementation
    @Override
    public final Continuation create(Object value, Continuation completion) {
        CategoryStateCollector collector = new CategoryStateCollector(this.viewModel, completion);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object values, Object completion) {
        // The value is cast to User, so null passes through and is handled below, while any other
        // type throws ClassCastException.
        CategoryStateCollector collector = (CategoryStateCollector) create((User) values, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        Object states = this.state;
        User user = (User) states;
        // A null user, a null config or an empty map leaves every flag as it was; nothing is
        // reset.
        if (user != null) {
            Map config = user.categoryConfig;
            if (config != null) {
                Set entries = config.entrySet();
                if (entries != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) entries) {
                        String key = (String) entry.getKey();
                        CategoryScreenViewModel viewModel = this.viewModel;
                        // yourself, quizzy and fun always set the sixth, seventh and eighth flags.
                        // adult and conflict set the ninth and tenth only while premium is active.
                        boolean condition = Intrinsics.areEqual(key, "yourself");
                        SnapshotMutableState localValues;

                        if (condition) {
                            localValues = (SnapshotMutableState) viewModel.sixthCategoryFlag;
                            // The entry value is stored as is, without a Boolean check, so
                            // whatever the map holds becomes the flag's value.
                            localValues.setValue(entry.getValue());
                        } else if (Intrinsics.areEqual(key, "quizzy")) {
                            localValues = (SnapshotMutableState) viewModel.seventhCategoryFlag;
                            localValues.setValue(entry.getValue());
                        } else if (Intrinsics.areEqual(key, "fun")) {
                            localValues = (SnapshotMutableState) viewModel.eighthCategoryFlag;
                            localValues.setValue(entry.getValue());
                        }

                        UserViewModel manager = (UserViewModel) viewModel.userManager;
                        // Read for every entry rather than once, and unboxed, so a null
                        // premiumActiveState value throws NullPointerException.
                        boolean synchManagerCallback = (Boolean) manager.premiumActiveState.getValue();

                        if (synchManagerCallback) {
                            String categoryKey = (String) entry.getKey();
                            SnapshotMutableState value;

                            // Example: config {yourself=true, adult=false, other=true} with
                            // premium false sets only the sixth flag to true; with premium true it
                            // also sets the ninth to false, and other is skipped by the continue
                            // below.
                            if (Intrinsics.areEqual(categoryKey, "adult")) {
                                value = (SnapshotMutableState) viewModel.ninthCategoryFlag;
                            } else {
                                if (!Intrinsics.areEqual(categoryKey, "conflict")) {
                                    // continue only ends this entry; the loop moves on to the next
                                    // key.
                                    continue;
                                }
                                value = (SnapshotMutableState) viewModel.tenthCategoryFlag;
                            }
                            value.setValue(entry.getValue());
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

}
