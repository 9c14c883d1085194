// Stand-in: Play Services SafeParcelReader under another name (see parcels.ParcelReader); the FIDO creators' names for its calls.
package parcelio;

import android.os.Parcel;

public class ParcelReader extends parcels.ParcelReader {
    public static int readObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        finishHeader(end, parcel);
    }

    public static Integer readIntegerObject(int header, Parcel parcel) {
        return present(header, parcel, 4) ? parcel.readInt() : null;
    }

    public static Double readDoubleObject(int header, Parcel parcel) {
        return present(header, parcel, 8) ? parcel.readDouble() : null;
    }
}
