/*
 * Coroutine collector that copies a saved map of category values into the view model's first to
 * fifth category flags. invoke obtains a fresh collector from create, which keeps the emitted map
 * in savedValues, and runs its invokeSuspend straight away with Unit; the body never suspends and
 * returns Unit. It follows the same key rules as CategoryStateCollector but reads a Map directly
 * instead of a User.
 */
package app.categories.ui;

import at.talrerix.askbae.ui.screens.categories.CategoryScreenViewModel;

import app.billing.UserViewModel;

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

public final class SavedCategoriesCollector extends SuspendLambda implements Function2 {
    /**
     * Saved map of category states.
     */
    public Object savedValues;
    /**
     * Reference to the view model.
     */
    public final CategoryScreenViewModel viewModel;

    public SavedCategoriesCollector(CategoryScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    // Create collector implementation
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SavedCategoriesCollector collector = new SavedCategoriesCollector(this.viewModel, completion);
        collector.savedValues = value;
        return collector;
    }

    @Override
    public final Object invoke(Object values, Object completion) {
        // Each call runs on its own collector, so this instance's savedValues is not overwritten
        // by later emissions; a non-Map value throws ClassCastException, while null passes
        // through.
        SavedCategoriesCollector collector = (SavedCategoriesCollector) create((Map) values, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        Object states = this.savedValues;
        Map values = (Map) states;
        // A null or empty map changes nothing; flags for keys absent from the map keep their
        // current values.
        if (values != null) {
            Set entries = values.entrySet();
            if (entries != null) {
                for (Map.Entry entry : (Set<Map.Entry>) entries) {
                    String key = (String) entry.getKey();
                    CategoryScreenViewModel viewModel = this.viewModel;
                    // Keys map as follows. yourself, quizzy and fun set the first, second and third
                    // flags for any user. adult and conflict set the fourth and fifth only while
                    // premium is active. Any other key is ignored.
                    boolean condition = Intrinsics.areEqual(key, "yourself");
                    SnapshotMutableState localValues;

                    if (condition) {
                        localValues = (SnapshotMutableState) viewModel.firstCategoryFlag;
                        // Stored as is, without checking that the value is a Boolean.
                        localValues.setValue(entry.getValue());
                    } else if (Intrinsics.areEqual(key, "quizzy")) {
                        localValues = (SnapshotMutableState) viewModel.secondCategoryFlag;
                        localValues.setValue(entry.getValue());
                    } else if (Intrinsics.areEqual(key, "fun")) {
                        localValues = (SnapshotMutableState) viewModel.thirdCategoryFlag;
                        localValues.setValue(entry.getValue());
                    }

                    UserViewModel manager = (UserViewModel) viewModel.userManager;
                    // Premium is read and unboxed for each entry, so a null value throws
                    // NullPointerException and a change during the loop affects only the remaining
                    // entries.
                    boolean synchManagerCallback = (Boolean) manager.premiumActiveState.getValue();

                    if (synchManagerCallback) {
                        String categoryKey = (String) entry.getKey();
                        SnapshotMutableState value;

                        // Example: {fun=false, conflict=true, extra=1} with premium true sets the
                        // third flag to false and the fifth to true; with premium false only the
                        // third flag changes.
                        if (Intrinsics.areEqual(categoryKey, "adult")) {
                            value = (SnapshotMutableState) viewModel.fourthCategoryFlag;
                        } else {
                            if (!Intrinsics.areEqual(categoryKey, "conflict")) {
                                // continue ends only this entry's processing.
                                continue;
                            }
                            value = (SnapshotMutableState) viewModel.fifthCategoryFlag;
                        }
                        value.setValue(entry.getValue());
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

}
