// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(24).
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import ya.PendingIntentResult;

public record e0_2(int statusCode, IBinder acceptTarget, PendingIntentResult pendingResult, boolean overlay,
        boolean autoDismiss) {
    public static final Parcelable.Creator<e0_2> CREATOR = new TypedParcelableCreator(24);
}
