// Stand-in: Firebase Auth's status-to-exception helper (makes the FirebaseAuth exception for a failed call's Status).
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;

public final class zzach {
    private zzach() {
    }

    /** The exception for a failed status (17057: a web sign-in is already in progress). */
    public static Exception zza(Status status) {
        String m = status.getStatusMessage();
        if (m == null) m = status.getStatusCode() == 17057 ? "ERROR_WEB_CONTEXT_ALREADY_PRESENTED: A headful operation is already in progress." : "An internal error has occurred.";
        return new Exception(m + " [" + status.getStatusCode() + "]");
    }
}
