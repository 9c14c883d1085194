/*
 * Holds the suspended state of AppPreferences.setLocalPremiumState. On resumption it keeps the
 * delivered result in value, flags result, and calls that method again with this object as its
 * continuation.
 */
package app.billing;

import android.content.Context;

import java.util.Iterator;
import glance.PreferenceEntry;
import continuation.Continuation2;
import suspending.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public boolean isPremium;
    public Context context;
    public PreferenceEntry current;
    public Iterator iterator;
    public final AppPreferences owner;
    public int result;
    public Object value;

    public ContextContinuation(AppPreferences AppPreferences, Continuation2 continuation2) {
        super(continuation2);
        this.owner = AppPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This is stored before the call below, so it is already in place when the owner's method
        // runs again.
        this.value = obj;
        // Sign bit marks this continuation as being resumed
        this.result |= Integer.MIN_VALUE;
        return this.owner.setLocalPremiumState(false, null, this);
    }
}
