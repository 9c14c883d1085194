// Stand-in: Google Mobile Ads' AdOverlayInfoParcel (what the ad overlay activity shows); no ad is ever loaded here, so none is made in practice.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdOverlayInfoParcel implements Parcelable {
    /** the link to open */
    public final aa.c_2 a;
    /** the ad-click listener */
    public final z9.a_2 b;
    /** the overlay listener */
    public final Object c;
    /** the ad view (its activity) */
    public final AdView d;
    /** the overlay's own listener */
    public final Object D;
    /** the overlay kind (4 = click only) */
    public final int F;
    /** the version info */
    public final com.google.android.gms.internal.ads.zzcbt H;
    /** the overlay-click listener */
    public final com.google.android.gms.internal.ads.zzdge P;

    public interface AdView {
        Activity zzi();
    }

    public AdOverlayInfoParcel(Object launchInfo, IBinder adClickListener, IBinder overlayListener, IBinder adView,
                               IBinder appEventGmsgListener, String url, boolean customClose, String html,
                               IBinder overlayListener2, int orientation, int overlayType, String baseUrl,
                               com.google.android.gms.internal.ads.zzcbt versionInfo, String debugSignals, Object settings,
                               IBinder adMetadataGmsgListener, String requestId, String correlationId, String adUnit,
                               IBinder b26, IBinder b27, IBinder b28, boolean flag) {
        this.a = launchInfo instanceof aa.c_2 ? (aa.c_2) launchInfo : null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.D = null;
        this.F = overlayType;
        this.H = versionInfo;
        this.P = null;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(F);
        out.writeParcelable(H, flags);
    }
}
