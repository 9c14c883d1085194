// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(21).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.app.PendingIntent;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.ArrayList;

public record ParcelAccountRequest(String text1, String text2, String text3, ArrayList strings4,
        GoogleSignInAccount signInAccount, PendingIntent pendingIntent) {
    public static final Parcelable.Creator<ParcelAccountRequest> CREATOR = new SwitchingParcelCreator(21);
}
