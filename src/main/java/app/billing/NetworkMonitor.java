/*
 * Network callback shared by two view models, with mode choosing the owner: 0 means a
 * NetworkViewModel, and any other value means an AdAnnouncementViewModel; each handler casts
 * this$0 to match. onAvailable and onCapabilitiesChanged record whether the network has Wi-Fi and
 * cellular transport. They then launch the owner's update coroutine in its viewModelScope, passing
 * this monitor to it. onLost counts the recorded transports and launches the owner's reset
 * coroutine only when exactly one was set. The flags are never cleared here, so they keep the last
 * values seen.
 */
package app.billing;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.ads.NetworkStatusCoroutine;
import app.lifecycle.ViewModelScopes;
import app.util.ActivityUtils;
import at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementViewModel;

public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
   /**
    * Last transport flags written by onAvailable or onCapabilitiesChanged; onLost reads them to
    * decide whether to reset.
    */
   public boolean wifi;
   public boolean cellular;
   /**
    * Must match the owner's class, or the first callback throws ClassCastException at the cast.
    */
   public final int mode;
   public final ViewModel this$0;

   public NetworkMonitor(ViewModel viewModel, int mode) {
      this.mode = mode;
      this.this$0 = viewModel;
   }

   /**
    * Returns the cellular flag whatever the mode.
    */
   public final boolean getHasCellular() {
      switch (this.mode) {
         case 0:
            return this.cellular;
         default:
            return this.cellular;
      }
   }

   public final boolean getWifi() {
      switch (this.mode) {
         case 0:
            return this.wifi;
         default:
            return this.wifi;
      }
   }

   @Override
   public final void onAvailable(Network network) {
      int mode = this.mode;
      ViewModel viewModel = this.this$0;
      switch (mode) {
         case 0: {
            super.onAvailable(network);
            Log.d("NETWORKCALLBACK", "onAvailable");
            // The manager field can be null, since getSystemService may return null. Then no
            // capabilities are looked up and both flags become false.
            ConnectivityManager connectivityManager = ((NetworkViewModel) viewModel).connectivityManager;
            NetworkCapabilities networkCapabilities;
            if (connectivityManager != null) {
               networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            } else {
               networkCapabilities = null;
            }
            // Transport 1 is TRANSPORT_WIFI and 0 is TRANSPORT_CELLULAR; a network with both
            // transports sets both flags.
            this.wifi = networkCapabilities != null ? networkCapabilities.hasTransport(1) : false;
            this.cellular = networkCapabilities != null ? networkCapabilities.hasTransport(0) : false;
            NetworkViewModel networkViewModel = (NetworkViewModel) viewModel;
            // Launched with no explicit dispatcher, so it uses the scope's own context; the
            // coroutine receives this monitor and the owner.
            ActivityUtils.launch(ViewModelScopes.viewModelScope(networkViewModel), null, 0, new UpdateNetworkStateCoroutine(this, networkViewModel, null), 3);
            return;
         }
         default: {
            super.onAvailable(network);
            Log.d("NETWORKCALLBACK", "onAvailable");
            // Same steps as mode 0, but this branch reads the AdAnnouncementViewModel's manager
            // and launches NetworkStatusCoroutine.
            ConnectivityManager connectivityManager = ((AdAnnouncementViewModel) viewModel).connectivityManager;
            NetworkCapabilities networkCapabilities;
            if (connectivityManager != null) {
               networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            } else {
               networkCapabilities = null;
            }
            this.wifi = networkCapabilities != null ? networkCapabilities.hasTransport(1) : false;
            this.cellular = networkCapabilities != null ? networkCapabilities.hasTransport(0) : false;
            AdAnnouncementViewModel model = (AdAnnouncementViewModel) viewModel;
            ActivityUtils.launch(ViewModelScopes.viewModelScope(model), null, 0, new NetworkStatusCoroutine(this, model, null), 3);
            return;
         }
      }
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
      ViewModel viewModel = this.this$0;
      switch (this.mode) {
         case 0: {
            super.onCapabilitiesChanged(network, networkCapabilities);
            Log.d("NETWORKCALLBACK", "onCapabilitiesChanged");
            // Here the system supplies the capabilities as a parameter, so no null check or
            // manager lookup is needed.
            this.wifi = networkCapabilities.hasTransport(1);
            this.cellular = networkCapabilities.hasTransport(0);
            NetworkViewModel networkViewModel = (NetworkViewModel) viewModel;
            ActivityUtils.launch(ViewModelScopes.viewModelScope(networkViewModel), null, 0, new UpdateNetworkStateCoroutine(this, networkViewModel, null), 3);
            return;
         }
         default: {
            super.onCapabilitiesChanged(network, networkCapabilities);
            Log.d("NETWORKCALLBACK", "onCapabilitiesChanged");
            this.wifi = networkCapabilities.hasTransport(1);
            this.cellular = networkCapabilities.hasTransport(0);
            AdAnnouncementViewModel model = (AdAnnouncementViewModel) viewModel;
            ActivityUtils.launch(ViewModelScopes.viewModelScope(model), null, 0, new NetworkStatusCoroutine(this, model, null), 3);
            return;
         }
      }
   }

   @Override
   public final void onLost(Network network) {
      int mode = this.mode;
      ViewModel viewModel = this.this$0;
      switch (mode) {
         case 0: {
            super.onLost(network);
            Log.d("NETWORKCALLBACK", "onLost");
            // Counts the true flags. Wi-Fi only or cellular only gives 1 and triggers the reset;
            // both gives 2 and neither gives 0, and in those cases nothing is launched.
            Boolean[] transports = {this.wifi, this.cellular};
            int activeCount = 0;
            for (int index = 0; index < 2; index++) {
               if (transports[index]) {
                  activeCount++;
               }
            }
            if (activeCount == 1) {
               // Resets through this package's ResetLoadingCoroutine; the other branch uses the
               // class of the same name in the ads package.
               NetworkViewModel networkViewModel = (NetworkViewModel) viewModel;
               ActivityUtils.launch(ViewModelScopes.viewModelScope(networkViewModel), null, 0, new ResetLoadingCoroutine(networkViewModel, null), 3);
            }
            return;
         }
         default: {
            super.onLost(network);
            Log.d("NETWORKCALLBACK", "onLost");
            Boolean[] transports = {this.wifi, this.cellular};
            int activeCount = 0;
            for (int index = 0; index < 2; index++) {
               if (transports[index]) {
                  activeCount++;
               }
            }
            if (activeCount == 1) {
               AdAnnouncementViewModel model = (AdAnnouncementViewModel) viewModel;
               ActivityUtils.launch(ViewModelScopes.viewModelScope(model), null, 0, new app.ads.ResetLoadingCoroutine(model, null), 3);
            }
            return;
         }
      }
   }
}
