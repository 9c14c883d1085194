// Stand-in: WorkManager's NetworkStateTracker (the active network from ConnectivityManager, read again on each connectivity change).
package app.constraints.trackers;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import app.workconstraints.NetworkState;

public final class NetworkStateTracker extends ConstraintTracker {
    public NetworkStateTracker(Context context) {
        // Always driven by CONNECTIVITY_ACTION broadcasts, unlike WorkManager, which uses a
        // default-network callback from API 24.
        super(context, ConnectivityManager.CONNECTIVITY_ACTION);
    }

    @Override
    protected Object read(Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        boolean connected = info != null && info.isConnected();
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        return new NetworkState(connected, validated, !manager.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }
}
