/*
 * Shared singleton listener over a String and an AnsweredQuestion whose body only null-checks its
 * arguments and returns Unit.
 */
package app.history.ui;

import me.Intrinsics;

import app.questions.AnsweredQuestion;

import ih.Unit;

import uh.Function2;

import vh.Lambda;

public final class NoOpPairListenerB extends Lambda implements Function2 {
    public static final NoOpPairListenerB INSTANCE = new NoOpPairListenerB();

    public NoOpPairListenerB() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((String) obj, (AnsweredQuestion) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(String str, AnsweredQuestion answeredQuestion) {
        // A null string or question throws here; otherwise nothing happens.
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(answeredQuestion, "<anonymous parameter 1>");
    }
}
