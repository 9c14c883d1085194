package app.billing;

import android.os.Bundle;

/**
 * Parameters of the analytics events the screens log; ONBOARDING: the onboarding screen event the
 * login screen logs for a new user (no extra parameters).
 */
public final class EventParams {
    public static final Bundle ONBOARDING = new Bundle();

    private EventParams() {
    }
}
