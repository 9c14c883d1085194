// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(11).
package requests;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;
import java.util.ArrayList;

public class ParcelListBundle {
    public static final Parcelable.Creator<ParcelListBundle> CREATOR = new SwitchingParcelCreator(11);
    public final int mode;
    public final ArrayList strings2;
    public final ArrayList strings3;
    public final ArrayList strings4;
    public final ArrayList strings5;
    public final ArrayList strings6;

    public ParcelListBundle(int mode, ArrayList strings2, ArrayList strings3, ArrayList strings4, ArrayList strings5, ArrayList strings6) {
        this.mode = mode;
        this.strings2 = strings2;
        this.strings3 = strings3;
        this.strings4 = strings4;
        this.strings5 = strings5;
        this.strings6 = strings6;
    }
}
