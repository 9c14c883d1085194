// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name: a destination with its arguments, its own lifecycle and ViewModelStore; the entries handed out are app.navstack.BackStackEntry.
package p5;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.q_2;
import java.util.UUID;

public class l_2 implements androidx.lifecycle.y_2, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /** the destination */
    public final b0_2 b;
    /** the unique id of this entry */
    public final String id;
    /** the lifecycle (registry) */
    public final a0_2 C;

    private final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final Context context;
    private final Object hostOwner;
    /** the args object the destination spec made from the arguments (cached by the nav host) */
    public Object navArgs;

    protected l_2(Context context, b0_2 destination, Bundle arguments, Object hostOwner) {
        this.context = context;
        this.b = destination;
        this.arguments = arguments;
        this.hostOwner = hostOwner;
        this.id = UUID.randomUUID().toString();
        this.C = new a0_2(this);
    }

    public final Bundle getArguments() { return arguments; }

    public final b0_2 getDestination() { return b; }

    public final String getId() { return id; }

    @Override
    public final a0_2 l() { return C; }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

    /** the host activity's view-model factory (the app's Hilt factory), else a plain one */
    @Override
    public final androidx.lifecycle.h1_2 f() {
        if (hostOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) hostOwner).f();
        }
        Context app = context == null ? null : context.getApplicationContext();
        return new androidx.lifecycle.NewInstanceFactory(app instanceof Application ? (Application) app : null);
    }

    /** moves the lifecycle to state (never back up from DESTROYED) */
    final void moveTo(q_2 state) {
        if (C.d == q_2.DESTROYED) return;
        if (C.d == q_2.INITIALIZED && state == q_2.DESTROYED) C.setCurrentState(q_2.CREATED);
        C.setCurrentState(state);
        if (state == q_2.DESTROYED) store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + b;
    }
}
