// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(10).
package service;

import android.os.IBinder;
import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class BinderHolder {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new ParcelCreator(10);
    public final String text;
    public final IBinder binder;
    public final boolean flag1;
    public final boolean flag2;

    public BinderHolder(String text, IBinder binder, boolean flag1, boolean flag2) {
        this.text = text;
        this.binder = binder;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
