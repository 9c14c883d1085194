/*
 * Shared zero-argument function that only returns Unit. ShowAdConsentCoroutine passes it as the
 * consent form's completion action.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Action that does nothing.
public final class NoOpAction extends Lambda implements Function0 {
    /**
     * A single shared instance suffices because the object holds no state.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
