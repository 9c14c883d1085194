// Stand-in: compose-destinations' typed DestinationSpec in Java form (args from a bundle, style, Content(scope, composer, changed)).
package app.spec;

import android.os.Bundle;

public interface ContentSpec extends RouteSpec {
    /** the args object from the entry's arguments */
    Object createArgs(Bundle bundle);

    app.style.ScreenStyle getTransition();

    /** called when the destination is shown */
    void onEnter();

    @Override
    void Content(app.scope.ScreenScope scope, app.runtime.UiComposer composer, int changed);

    @Override
    default Object argsFrom(Bundle arguments) {
        return createArgs(arguments);
    }
}
