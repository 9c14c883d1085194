// Stand-in: kotlin.jvm.internal.Intrinsics under another name (see me.c_2); also SafeParcelWriter calls (see me.ParcelWriter).
package common;

import android.os.IBinder;
import android.os.Parcel;
import me.ParcelWriter;

public class CommonUtils extends me.c_2 {
    public static int beginObjectHeader(int id, Parcel parcel) {
        return ParcelWriter.beginObjectHeader(id, parcel);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        ParcelWriter.finishObjectHeader(start, parcel);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        ParcelWriter.writeBoolean(parcel, id, value);
    }

    /**
     * Unlike SafeParcelWriter's writeIBinder, this takes no writeNull flag.
     */
    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        ParcelWriter.writeBinder(parcel, id, value);
    }
}
