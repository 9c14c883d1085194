/*
 * Singleton destination today_screen, with that string as route and name, no arguments and
 * UnitValue.INSTANCE as its parsed args. Content remembers a BackStackEntryHolder for the scope's
 * current back stack entry, then passes it and the tracker to MainScreens.TodayScreen, all within
 * one restartable group.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.collections.EmptyItems;
import app.core.Defaults;
import app.core.UnitValue;
import app.entries.BackStackEntryHolder;
import app.navstack.BackStackEntry;
import app.restart.ContentRestarter;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scope.ScreenScope;
import app.scope.ScreenScopeImpl;
import app.style.ScreenStyle;
import app.tracking.AnalyticsTracker;
import app.ui.MainScreens;

public final class TodayScreen implements Screen {
    public static final TodayScreen instance = new TodayScreen();

    @Override
    public final String getRoute() {
        return "today_screen";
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
        return "today_screen";
    }

    @Override
    public final void Content(ScreenScope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-906702670);
        // Scope flags absent from i are set to 4 or 2 from composer.changed; only a masked value
        // of 2 with a skipping composer skips. For example, i=0 with an unchanged scope gives 2.
        if ((((i & 14) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | i : i) & 11) != 2 || !composerImpl.getSkipping()) {
            AnalyticsTracker tracker = ((ScreenScopeImpl) scope).getTracker();
            // Three nested replaceable groups open here and are closed by the three end(false)
            // calls below in reverse order; dropping one would unbalance the composer's groups.
            composerImpl.startReplaceableGroup(-57045674);
            BackStackEntry navBackStackEntry = scope.getBackStackEntry();
            composerImpl.startReplaceableGroup(1532230114);
            composerImpl.startReplaceableGroup(1157296644);
            // Remembered holder, recreated only when the back stack entry changes
            boolean changed = composerImpl.changed(navBackStackEntry);
            Object remembered = composerImpl.rememberedValue();
            // A new holder is built and stored on first composition, when the slot still holds
            // Defaults.EMPTY, or when the entry differs; otherwise the stored holder is reused.
            if (changed || remembered == Defaults.EMPTY) {
                remembered = new BackStackEntryHolder(navBackStackEntry);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            BackStackEntryHolder entryHolder = (BackStackEntryHolder) remembered;
            composerImpl.end(false);
            composerImpl.end(false);
            MainScreens.TodayScreen(null, tracker, entryHolder, composerImpl, 512, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A returned restart scope is wired to run this Content again with the same scope and i.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestarter(this, scope, i, 26);
        }
    }
}
