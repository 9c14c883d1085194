/*
 * Singleton destination reminder_screen, the same string serving as route and name. It declares no
 * arguments, returns UnitValue.INSTANCE for any Bundle, and Content calls
 * ActivityUtils.ReminderScreen with the scope's tracker in a restartable group.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.activity.ActivityUtils;
import app.collections.EmptyItems;
import app.core.UnitValue;
import app.restart.ContentRestarter;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.style.ScreenStyle;

public final class ReminderScreen implements Screen {
    public static final ReminderScreen instance = new ReminderScreen();

    @Override
    public final String getRoute() {
        return "reminder_screen";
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
        return "reminder_screen";
    }

    @Override
    public final void Content(ScreenScope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2047454618);
        // When i holds no scope flags, they are set from composer.changed as 4 or 2. A masked
        // value of 2, an unchanged scope, is the only case where a skipping composer may skip: i=4
        // always redraws.
        if ((((i & 14) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.getSkipping()) {
            ActivityUtils.ReminderScreen(null, ((ScreenScopeImpl) scope).getTracker(), composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A restart scope, if returned, is given a ContentRestarter carrying this screen, scope
        // and i so the screen can recompose.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestarter(this, scope, i, 24);
        }
    }
}
