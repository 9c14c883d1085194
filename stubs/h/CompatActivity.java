// Stand-in: androidx ComponentActivity/FragmentActivity behaviour under a readable name (lifecycle, view models, back dispatch, the result registry, fragments); h.n_2 extends it.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.p_2;
import java.util.ArrayList;

public class CompatActivity extends Activity implements androidx.lifecycle.y_2, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final a0_2 lifecycleRegistry = new a0_2(this);
    private androidx.lifecycle.ViewModelStore viewModelStore;
    private final activity.LifetimeOffer backDispatcher = new activity.LifetimeOffer(this::finishOnBack);
    private final activityresult.ActivityResultRegistry resultRegistry = new activityresult.ActivityResultRegistry(this);
    private final ArrayList<m_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private t4.FragmentManager fragmentManager;

    /** The ComponentActivity's lifecycle registry. */
    @Override
    public a0_2 l() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof androidx.lifecycle.ViewModelStore
                    ? (androidx.lifecycle.ViewModelStore) last : new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory(): builds view models through their constructors. */
    @Override
    public h1_2 f() {
        // Gives each view model through NewInstanceFactory, unlike ComponentActivity, whose
        // default factory is a SavedStateViewModelFactory that can also hand a view model a
        // SavedStateHandle.
        return new androidx.lifecycle.NewInstanceFactory(getApplication());
    }

    /** addOnContextAvailableListener(listener): runs before onCreate (or at once if the context is there). */
    public final void addOnContextAvailableListener(m_2 listener) {
        if (contextAvailable) listener.onContextAvailable(this);
        else contextListeners.add(listener);
    }

    public final activity.LifetimeOffer getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public final activityresult.ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    public final t4.FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) fragmentManager = new t4.FragmentManager(this);
        return fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (m_2 listener : new ArrayList<>(contextListeners)) listener.onContextAvailable(this);
        contextListeners.clear();
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fragmentManager != null) fragmentManager.setStateSaved(false);
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (fragmentManager != null) fragmentManager.setStateSaved(true);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(p_2.ON_DESTROY);
        if (fragmentManager != null) fragmentManager.dispatchDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Back goes to a shown dialog (its window takes it), else the innermost enabled callback (BackHandler, nav host), else the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!e1.Ui.dismissTopDialog(this)) backDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
