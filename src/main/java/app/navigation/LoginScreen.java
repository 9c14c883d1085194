/*
 * Singleton destination login_screen, which is both its route and its name. No arguments are
 * declared and any Bundle becomes UnitValue.INSTANCE. Content calls LoginScreenKt.LoginScreen with
 * the scope's tracker inside a restartable group.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.screens.LoginScreenKt;
import app.collections.EmptyItems;
import app.core.UnitValue;
import app.restart.ContentRestarter;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.style.ScreenStyle;

public final class LoginScreen implements Screen {
    public static final LoginScreen instance = new LoginScreen();

    @Override
    public final String getRoute() {
        return "login_screen";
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
        return "login_screen";
    }

    @Override
    public final void Content(ScreenScope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(349383426);
        // When bits 1-3 of i are empty, scope is checked and given flag 4 (changed) or 2 (same). A
        // masked result of 2 allows skipping if the composer is skipping: i=0 with a changed scope
        // gives 4 and forces a redraw.
        if ((((i & 14) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.getSkipping()) {
            LoginScreenKt.LoginScreen(null, ((ScreenScopeImpl) scope).getTracker(), composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Each start of the restart group is matched by this end, and a returned scope gets a
        // ContentRestarter to replay this screen's content.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestarter(this, scope, i, 19);
        }
    }
}
