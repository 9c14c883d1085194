/*
 * Switch callback for four settings on a SettingsViewModel, applied through the view model's
 * userManager, preferences or coroutine scope. invoke unboxes the Boolean argument and hands it to
 * applyToggle. There, kind 0 changes the adult category and kind 1 the user's allowShowAnswers
 * value. Kind 2 changes the plus-question preference and the question list. Any other kind starts
 * UpdateUserStatusCoroutine on the IO dispatcher.
 */
package app.settings;

import app.billing.AppPreferences;
import app.billing.QuestionManager;
import app.billing.UserViewModel;
import app.questions.Category;
import app.questions.User;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;
import callbacks.RestoreShowAnswersCallback;
import kotlinx.coroutines.Dispatchers;
import functions.Function1;
import internal.Lambda;
import lifecycle.ViewModelKt;
import runtime.ValueState;
import stdlib.Pair;
import stdlib.Unit;
import utils.ActivityUtils;

/** Toggle callbacks of the settings screen; {@code kind} selects which setting is changed. */
public final class ToggleSettingAction extends Lambda implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ToggleSettingAction(SettingsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void applyToggle(boolean isChecked) {
        User user = null;
        boolean z = false;
        final SettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Updates the user manager first, then mirrors the new value in userAdult.
                Category category = Category.Adult;
                ((UserViewModel) viewModel.userManager).toggleCategory(category, isChecked);
                viewModel.userAdult.setValue(Boolean.valueOf(isChecked));
                return;
            case 1:
                UserViewModel userViewModel = (UserViewModel) viewModel.userManager;
                ValueState userState = userViewModel.userState;
                // z keeps the current user's isPremium value, or false when there is no user, and
                // is handed to RestoreShowAnswersCallback below.
                final User user2 = (User) userState.getValue();
                if (user2 != null) {
                    z = user2.isPremium;
                }
                User user3 = (User) userState.getValue();
                if (user3 != null) {
                    // The local user is replaced before updateUser is called. With no user, the
                    // state is set to null, but the event is still logged and the update still
                    // sent.
                    user = User.copy(user3, null, null, null, null, null, isChecked, 458751);
                }
                userState.setValue(user);
                userViewModel.eventLogger.analytics.logEvent("update_showanswers", null);
                // the callback receives the previous value so it can be restored
                userViewModel.updateUser(ActivityUtils.mapOf(new Pair("allowShowAnswers", Boolean.valueOf(isChecked))), new RestoreShowAnswersCallback(userViewModel, z));
                // userPremium is set to the toggle value itself, not to z.
                viewModel.userPremium.setValue(Boolean.valueOf(isChecked));
                return;
            case 2:
                UserViewModel userViewModel2 = (UserViewModel) viewModel.userManager;
                User user4 = (User) userViewModel2.userState.getValue();
                // Without a user nothing happens: the preference, notificationsEnabled and the
                // question list all stay as they were.
                if (user4 != null) {
                    AppPreferences appPreferences = viewModel.sharedPrefManager;
                    // Writes through SharedPreferences.apply, which updates memory at once and the
                    // disk later, under the key AppPreferences.showPlusQuestionKey.
                    if (isChecked) {
                        appPreferences.prefs.edit().putBoolean(appPreferences.showPlusQuestionKey, true).apply();
                    } else {
                        appPreferences.prefs.edit().putBoolean(appPreferences.showPlusQuestionKey, false).apply();
                    }
                    viewModel.notificationsEnabled.setValue(Boolean.valueOf(isChecked));
                    // After the preference write, the question list is recomputed for the user and
                    // the current premium-active value, then handed to updateCurrentQuestions.
                    boolean booleanValue = (Boolean) userViewModel2.premiumActiveState.getValue();
                    userViewModel2.updateCurrentQuestions(((QuestionManager) viewModel.questionManager).getQuestionsForUser(user4, booleanValue, false));
                    return;
                }
                return;
            default:
                ActivityUtils.launch(ViewModelKt.viewModelScope(viewModel), Dispatchers.getIO(), 0, new UpdateUserStatusCoroutine(viewModel, isChecked, null), 2);
                return;
        }
    }

    @Override
    public Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyToggle(((Boolean) p0).booleanValue());
                return unit;
            case 1:
                applyToggle(((Boolean) p0).booleanValue());
                return unit;
            case 2:
                applyToggle(((Boolean) p0).booleanValue());
                return unit;
            default:
                applyToggle(((Boolean) p0).booleanValue());
                return unit;
        }
    }
}
