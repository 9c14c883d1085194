/*
 * Draws the body of the settings screen's connection section as up to three labeled buttons:
 * remove partner, link account with Google, and sign out. SettingsScreenContent builds it only for
 * the home screen and hands it to a Section. The view model backs the remove and sign-out actions.
 * The context, signOutState and googleLauncher are only handed to the link action. The middle
 * button appears only when linkState holds null and the user is signed in.
 */
package app.settings;

import android.content.Context;

import actions.SettingsActionLambda;
import app.premium2.BookingSummaryKt;
import app.ui4.LinkAccountLambda;
import at.talrerix.askbae.R;
import at.talrerix.askbae.ui.screens.settings.SettingsViewModel;
import functions.Function2;
import images.AppLocale;
import internal.Lambda;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import runtime.MutableState2;
import stdlib.Unit;
import text.ParcelReader;

public final class ConnectionSectionContent extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final boolean signedIn;
    public final MutableState2 linkState;
    public final Context context;
    public final MutableState signOutState;
    public final c.m_2 googleLauncher;

    public ConnectionSectionContent(
            SettingsViewModel viewModel,
            boolean signedIn,
            MutableState2 linkState,
            Context context,
            MutableState signOutState,
            c.m_2 googleLauncher) {
        super(2);
        this.viewModel = viewModel;
        this.signedIn = signedIn;
        this.linkState = linkState;
        this.context = context;
        this.signOutState = signOutState;
        this.googleLauncher = googleLauncher;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Skips drawing when the masked flags equal 2 and the composer reports skipping, so the
        // previous output is kept. For example, a flag of 2 qualifies, while 3 draws again because
        // 3 & 11 is 3.
        if ((((Number) arg1).intValue() & 11) == 2 && ((Composer2) composer).getSkipping()) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
            BookingSummaryKt.LabeledButton(
                    ParcelReader.stringResource(R.string.settings_remove_partner, composer),
                    false,
                    null,
                    new SettingsActionLambda(viewModel, 21),
                    AppLocale.painterResource(R.drawable.person_remove_black, composer, 8),
                    null,
                    composer,
                    0,
                    38);

            ((Composer2) composer).startReplaceableGroup(248154756);
            Object linkInput = linkState.getValue();
            // The link button sits in its own replaceable group, so the composer can match the
            // sign-out button after it across compositions whether or not the link button was
            // shown. A non-null linkState, or signedIn false, leaves that group empty.
            if (linkInput == null && signedIn) {
                BookingSummaryKt.LabeledButton(
                        ParcelReader.stringResource(R.string.link_account_with_google, composer),
                        false,
                        null,
                        new LinkAccountLambda(context, signOutState, googleLauncher, 18),
                        AppLocale.painterResource(R.drawable.google_icon, composer, 8),
                        null,
                        composer,
                        0,
                        38);
            }
            ((Composer2) composer).endReplaceableGroup(false);

            BookingSummaryKt.LabeledButton(
                    ParcelReader.stringResource(R.string.settings_signout, composer),
                    false,
                    null,
                    new SettingsActionLambda(viewModel, 22),
                    AppLocale.painterResource(R.drawable.ic_logout_black, composer, 8),
                    null,
                    composer,
                    48,
                    36);
        }
        return Unit.INSTANCE;
    }
}
