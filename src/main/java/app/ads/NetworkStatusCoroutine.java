/*
 * Coroutine body that copies the connectivity of a NetworkMonitor into the announcement view
 * model. networkAvailable becomes true when either Wi-Fi or cellular is reported. It logs both
 * flags first, then writes the combined value, and each launch runs once without suspending.
 * RewardedLoadCallback reads this flag to decide whether a load failure dismisses the
 * announcement.
 */
package app.ads;

import android.util.Log;

import app.availability.ResultHelper;
import app.billing.NetworkMonitor;

import at.talrerix.askbae.ui.screens.adannouncement.AdAnnouncementViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NetworkMonitor networkStatus;
    public final AdAnnouncementViewModel viewModel;

    public NetworkStatusCoroutine(NetworkMonitor networkStatus, AdAnnouncementViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.networkStatus = networkStatus;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NetworkStatusCoroutine(networkStatus, viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NetworkStatusCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(o1);

        Log.d("NETWORKCALLBACK", "hasWifi: " + networkStatus.getWifi() + ", hasCellular: " + networkStatus.getHasCellular());
        // For example, wifi false and cellular true gives true, while both false gives false. The
        // getters are called again here, so the stored value can differ from the logged one if the
        // monitor changes in between.
        viewModel.networkAvailable.setValue(networkStatus.getWifi() || networkStatus.getHasCellular());
        return Unit.INSTANCE;
    }
}
