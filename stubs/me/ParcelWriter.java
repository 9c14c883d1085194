// Stand-in: Play Services SafeParcelWriter (writes what parcels.ParcelReader reads: an object header, then id- and size-tagged fields).
package me;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens a field whose size is written when it is finished; returns where its data starts. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        // The library's beginObjectHeader takes only the parcel and fixes the id itself; this one
        // writes whatever id it is given.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    /** A null value is left out, or written as an empty field when {@code writeNull}. */
    private static void variable(Parcel parcel, int id, Object value, boolean writeNull, Runnable write) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginObjectHeader(id, parcel);
        write.run();
        finishObjectHeader(start, parcel);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        variable(parcel, id, value, writeNull, () -> parcel.writeString(value));
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        // Null always becomes an empty field here, whereas the library's writeIBinder takes a
        // writeNull flag.
        variable(parcel, id, value, true, () -> parcel.writeStrongBinder(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        variable(parcel, id, value, writeNull, () -> parcel.writeBundle(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        variable(parcel, id, value, writeNull, () -> value.writeToParcel(parcel, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        // Here writeNull is fixed at false and the elements go through Parcel.writeTypedArray, not
        // the library's own per-item size headers.
        variable(parcel, id, values, false, () -> parcel.writeTypedArray(values, flags));
    }
}
