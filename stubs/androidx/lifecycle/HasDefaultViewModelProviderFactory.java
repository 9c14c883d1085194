// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (its getter is f(), as the app's activity overrides it).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory() */
    h1_2 f();

    /** getDefaultViewModelCreationExtras() */
    default j5.c_2 defaultCreationExtras() {
        return new j5.c_2();
    }
}
