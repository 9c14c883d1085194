/*
 * Singleton destination for navigator_screen, used as both route and name. It has no arguments,
 * gives UnitValue.INSTANCE whatever the Bundle, and Content draws NavigatorScreens.NavigatorScreen
 * with the tracker taken from a ScreenScopeImpl scope, wrapped in a restart group.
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
import app.scope.ScreenScopeImpl;
import app.style.ScreenStyle;
import app.ui.NavigatorScreens;

public final class NavigatorScreen implements Screen {
    public static final NavigatorScreen instance = new NavigatorScreen();

    @Override
    public final String getRoute() {
        return "navigator_screen";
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
        return "navigator_screen";
    }

    @Override
    public final void Content(ScreenScope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2053412702);
        // Unless i already carries scope flags, composer.changed decides between 4 and 2. Only a
        // masked value of 2 means unchanged; for example i=2 skips without asking the composer,
        // provided it is skipping.
        if ((((i & 14) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.getSkipping()) {
            NavigatorScreens.NavigatorScreen(((ScreenScopeImpl) scope).getTracker(), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope is given a block that calls Content again with this screen, the
        // same scope and i.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestarter(this, scope, i, 20);
        }
    }
}
