/*
 * Android view model that owns a connectivity callback and exposes an online flag for the
 * NetworkManager interface. The callback is registered for the default network at construction and
 * unregistered in onCleared.
 */
package app.billing;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.lifecycle.AndroidViewModel;

import app.network.NetworkManager;
import app.snapshot.SnapshotState;
import app.state.StateHelper;

public final class NetworkViewModel extends AndroidViewModel implements NetworkManager {
   public ConnectivityManager connectivityManager;
   public final Application application;
   /**
    * Starts false and is not changed within this class.
    */
   public final SnapshotState isOnline;
   public final NetworkMonitor callback;

   public NetworkViewModel(Application application) {
      super(application);
      this.application = application;
      this.isOnline = StateHelper.create(Boolean.FALSE);
      // mode 0 makes the monitor cast its owner to this class.
      this.callback = new NetworkMonitor(this, 0);
      // getSystemService can return null, and then registration and unregistration are both
      // skipped.
      this.connectivityManager = application.getSystemService(ConnectivityManager.class);
      if (this.connectivityManager != null) {
         this.connectivityManager.registerDefaultNetworkCallback(this.callback);
      }
   }

   @Override
   public final SnapshotState getIsOnline() {
      return this.isOnline;
   }

   @Override
   protected void onCleared() {
      // Unregisters the same callback instance that was registered, so no further updates reach
      // the cleared model.
      super.onCleared();
      if (this.connectivityManager != null) {
         this.connectivityManager.unregisterNetworkCallback(this.callback);
      }
   }
}
