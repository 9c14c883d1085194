// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(8).
package service;

import android.os.IBinder;
import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record FlagSet(String text, boolean flag1, boolean flag2, IBinder binder, boolean flag3, boolean flag4) {
    public static final Parcelable.Creator<FlagSet> CREATOR = new ParcelCreator(8);
}
