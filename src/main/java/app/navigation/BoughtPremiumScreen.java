/*
 * Singleton destination whose route and name are both bought_premium_screen. It declares no
 * arguments, turns any Bundle into UnitValue.INSTANCE, and does nothing on enter. Content draws
 * AccountScreens.BoughtPremiumScreen with the scope's tracker inside a restartable group.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.account.AccountScreens;
import app.collections.EmptyItems;
import app.core.UnitValue;
import app.restart.ContentRestarter;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.style.ScreenStyle;

public final class BoughtPremiumScreen implements Screen {
    public static final BoughtPremiumScreen instance = new BoughtPremiumScreen();

    @Override
    public final String getRoute() {
        return "bought_premium_screen";
    }

    @Override
    public final List getArguments() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final ScreenStyle getTransition() {
        return ScreenStyle.DEFAULT;
    }

    @Override
    public final Object createArgs(Bundle bundle) {
        return UnitValue.INSTANCE;
    }

    @Override
    public final String getName() {
        return "bought_premium_screen";
    }

    @Override
    public final void Content(ScreenScope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(608019912);
        // If the caller gave no flags for scope, they become 4 when scope changed or 2 when not. A
        // result of 2 after masking with 11 means unchanged: i=0 with the same scope gives 2, and
        // the body is skipped only when the composer is skipping too.
        if ((((i & 14) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.getSkipping()) {
            AccountScreens.BoughtPremiumScreen(((ScreenScopeImpl) scope).getTracker(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope receives a ContentRestarter holding this screen, scope and i,
        // so the group can be run again.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestarter(this, scope, i, 13);
        }
    }
}
