// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(24).
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import ya.PendingIntentResult;

public class e0_2 {
    public static final Parcelable.Creator<e0_2> CREATOR = new TypedParcelableCreator(24);
    public final int statusCode;
    public final IBinder acceptTarget;
    public final PendingIntentResult pendingResult;
    public final boolean overlay;
    public final boolean autoDismiss;

    public e0_2(int statusCode, IBinder acceptTarget, PendingIntentResult pendingResult, boolean overlay, boolean autoDismiss) {
        this.statusCode = statusCode;
        this.acceptTarget = acceptTarget;
        this.pendingResult = pendingResult;
        this.overlay = overlay;
        this.autoDismiss = autoDismiss;
    }
}
