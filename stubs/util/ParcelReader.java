// Stand-in: Play Services SafeParcelReader under another name (see parcels.ParcelReader, parcelio.ParcelReader).
package util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class ParcelReader extends parcelio.ParcelReader {
    public static void skipField(int header, Parcel parcel) {
        skipUnknownField(header, parcel);
    }

    public static IBinder readBinder(int header, Parcel parcel) {
        return readStrongBinder(header, parcel);
    }

    public static Long readLongObject(int header, Parcel parcel) {
        return present(header, parcel, 8) ? parcel.readLong() : null;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedList(parcel, header, creator);
    }
}
