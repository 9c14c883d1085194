// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(11).
package requests;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;
import java.util.ArrayList;

public record ParcelListBundle(int mode, ArrayList strings2, ArrayList strings3, ArrayList strings4,
        ArrayList strings5, ArrayList strings6) {
    public static final Parcelable.Creator<ParcelListBundle> CREATOR = new SwitchingParcelCreator(11);
}
