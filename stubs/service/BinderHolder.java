// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(10).
package service;

import android.os.IBinder;
import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record BinderHolder(String text, IBinder binder, boolean flag1, boolean flag2) {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new ParcelCreator(10);
}
