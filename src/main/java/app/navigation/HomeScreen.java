/*
 * Singleton start-style destination home_screen, used for route and name alike. It has no
 * arguments and parses any Bundle to UnitValue.INSTANCE. Content draws MainScreens.AppScaffold,
 * which takes no tracker, inside a restartable group.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.collections.EmptyItems;
import app.core.UnitValue;
import app.restart.ContentRestarter;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scope.ScreenScope;
import app.style.ScreenStyle;
import app.ui.MainScreens;

public final class HomeScreen implements Screen {
    public static final HomeScreen instance = new HomeScreen();

    @Override
    public final String getRoute() {
        return "home_screen";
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
        return "home_screen";
    }

    @Override
    public final void Content(ScreenScope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-859839686);
        // Only bit 0 of i is tested and scope is never compared, so a new scope alone does not
        // force a redraw: i=0 with a skipping composer skips, while i=1 always redraws.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            MainScreens.AppScaffold(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart group is closed on both paths, and any returned scope is wired to re-run
        // this screen's Content.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestarter(this, scope, i, 17);
        }
    }
}
