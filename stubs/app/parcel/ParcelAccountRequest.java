// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(21).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.app.PendingIntent;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.ArrayList;

public class ParcelAccountRequest {
    public static final Parcelable.Creator<ParcelAccountRequest> CREATOR = new SwitchingParcelCreator(21);
    public final String text1;
    public final String text2;
    public final String text3;
    public final ArrayList strings4;
    public final GoogleSignInAccount signInAccount;
    public final PendingIntent pendingIntent;

    public ParcelAccountRequest(String text1, String text2, String text3, ArrayList strings4, GoogleSignInAccount signInAccount, PendingIntent pendingIntent) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.strings4 = strings4;
        this.signInAccount = signInAccount;
        this.pendingIntent = pendingIntent;
    }
}
