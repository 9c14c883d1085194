/*
 * Sets up the knock screen: it reads when the last knock was sent from preferences, adds a
 * four-hour cooldown, and starts a ScreenCountdown with the milliseconds left; remainingTime
 * starts null and canKnock starts false.
 */
package at.talrerix.askbae.ui.screens.knock;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.analytics.AnalyticsLogger;
import app.billing.AppPreferences;
import app.history.ui.ScreenCountdown;
import app.network.NetworkManager;
import managers.UserManager;

import ca.a_2;

import s0.r1_2;

import java.time.Duration;
import java.time.Instant;

public final class KnockViewModel extends AndroidViewModel {
    public final AppPreferences sharedPrefManager;
    public final NetworkManager networkManager;
    public final UserManager userManager;
    public final AnalyticsLogger eventLogger;
    public final r1_2 remainingTime;
    public final r1_2 canKnock;

    public a_2 info;

    public KnockViewModel(Application application, AppPreferences sharedPrefManager, NetworkManager networkManager, UserManager userManager, AnalyticsLogger eventLogger) {
        super(application);
        this.sharedPrefManager = sharedPrefManager;
        this.networkManager = networkManager;
        this.userManager = userManager;
        this.eventLogger = eventLogger;
        this.remainingTime = gb.a_2.I(null);
        this.canKnock = gb.a_2.I(Boolean.FALSE);
        // Stored in epoch milliseconds, and read as 0 when no knock has been sent.
        long lastKnockMillis = sharedPrefManager.prefs.getLong(sharedPrefManager.lastKnockSentKey, 0L);
        Instant lastKnock = Instant.ofEpochMilli(lastKnockMillis);
        Instant nextKnock = lastKnock.plusSeconds(((long)60) * 60L * 4L);  // 4 hours
        // Negative once the cooldown has passed; for example, a knock sent one hour ago leaves
        // 10,800,000 ms, and a stored 0 gives a large negative value.
        long remainingMillis = Duration.between(Instant.now(), nextKnock).toMillis();
        new ScreenCountdown(this, remainingMillis, 2).start();
    }
}
