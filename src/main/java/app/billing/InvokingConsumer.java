/*
 * Adapts a one-argument function to java.util.function.Consumer, passing each accepted element to
 * the wrapped ListenerDispatch.
 */
package app.billing;

import i2.ListenerDispatch;

import java.util.function.Consumer;

import uh.Function1;

public final class InvokingConsumer implements Consumer {
    public final Function1 callback;

    public InvokingConsumer(ListenerDispatch dispatch) {
        this.callback = dispatch;
    }

    @Override
    public final void accept(Object offerDetails) {
        this.callback.invoke(offerDetails);
    }
}
