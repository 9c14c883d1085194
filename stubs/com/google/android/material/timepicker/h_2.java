// Stand-in: Material TimeModel (a picked time: hour, minute, selected field, 12/24-hour format), read by g_2(0).
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

public class h_2 {
    public static final Parcelable.Creator<h_2> CREATOR = new g_2(0);
    public final int hour;
    public final int minute;
    public final int selection;
    public final int format;

    public h_2(Parcel parcel) {
        this.hour = parcel.readInt();
        this.minute = parcel.readInt();
        this.selection = parcel.readInt();
        this.format = parcel.readInt();
    }
}
