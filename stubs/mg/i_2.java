// Stand-in: compose-destinations' DestinationSpec under its obfuscated name: a destination's route pattern, its args from the entry's arguments, and its composable Content.
package mg;

import android.os.Bundle;

public interface i_2 {
    /** route (the pattern, e.g. "settings_screen/{launchedFrom}") */
    String a();

    /** the args object made from a back-stack entry's arguments */
    default Object argsFrom(Bundle arguments) {
        return kotlin.Unit.INSTANCE;
    }

    /** Content(scope): composes the destination */
    default void Content(app.scope.ScreenScope scope, app.runtime.UiComposer composer, int changed) {
    }
}
