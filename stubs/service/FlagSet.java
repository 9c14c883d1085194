// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(8).
package service;

import android.os.IBinder;
import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class FlagSet {
    public static final Parcelable.Creator<FlagSet> CREATOR = new ParcelCreator(8);
    public final String text;
    public final boolean flag1;
    public final boolean flag2;
    public final IBinder binder;
    public final boolean flag3;
    public final boolean flag4;

    public FlagSet(String text, boolean flag1, boolean flag2, IBinder binder, boolean flag3, boolean flag4) {
        this.text = text;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.binder = binder;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
