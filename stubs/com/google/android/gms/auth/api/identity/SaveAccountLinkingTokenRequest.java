// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(0).
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import java.util.ArrayList;

public record SaveAccountLinkingTokenRequest(PendingIntent pendingIntent, String signedCertificate,
        String serverClientId, ArrayList<String> scopes, String tokenAdType, int browserType) {
    public static final Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = new TypedParcelableCreator(0);
}
