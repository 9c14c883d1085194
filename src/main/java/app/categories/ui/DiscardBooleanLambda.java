/*
 * Stateless one-argument callback shared through INSTANCE: it unboxes its argument as a Boolean,
 * so null or a non-Boolean throws, and otherwise returns Unit.
 */
package app.categories.ui;

import lang.Unit;

import internal.Lambda;

import functions.Function1;

public final class DiscardBooleanLambda extends Lambda implements Function1 {
    public static final DiscardBooleanLambda INSTANCE = new app.categories.ui.DiscardBooleanLambda();

    public DiscardBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((Boolean)p1).booleanValue();
        return Unit.INSTANCE;
    }
}
