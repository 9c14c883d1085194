/*
 * Does nothing with a Question beyond validating it. The generic invoke casts to Question and
 * returns Unit, while the typed invoke throws through checkNotNullParameter on null; INSTANCE is
 * the one shared copy.
 */
package app.home.today;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.questions.Question;

public final class NoOpQuestionHandlerB extends Lambda implements Function1 {
    public static final NoOpQuestionHandlerB INSTANCE = new NoOpQuestionHandlerB();

    public NoOpQuestionHandlerB() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        invoke((Question) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Question it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
