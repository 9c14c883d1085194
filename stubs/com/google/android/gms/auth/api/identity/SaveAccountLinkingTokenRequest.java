// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(0).
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import java.util.ArrayList;

public class SaveAccountLinkingTokenRequest {
    public static final Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = new TypedParcelableCreator(0);
    public final PendingIntent pendingIntent;
    public final String signedCertificate;
    public final String serverClientId;
    public final ArrayList<String> scopes;
    public final String tokenAdType;
    public final int browserType;

    public SaveAccountLinkingTokenRequest(PendingIntent pendingIntent, String signedCertificate, String serverClientId, ArrayList<String> scopes, String tokenAdType, int browserType) {
        this.pendingIntent = pendingIntent;
        this.signedCertificate = signedCertificate;
        this.serverClientId = serverClientId;
        this.scopes = scopes;
        this.tokenAdType = tokenAdType;
        this.browserType = browserType;
    }
}
