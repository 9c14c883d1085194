// Stand-in: Play Services SafeParcelReader (an object header, then fields each tagged with an id and a size); parcelio, util and ae readers extend it.
package parcels;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import errors.ParcelException;
import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads a parcel laid out as an object header followed by tagged fields. readHeader checks that
 * the header's low 16 bits equal OBJECT and returns the position where the object ends. Each field
 * reader takes its field header and gets the size either from the high 16 bits or, when those are
 * all set, from the next int. The fixed-size readers throw ParcelException when that size differs
 * from 4 or 8. The variable readers and readBooleanObject return null for a size of 0. The
 * variable readers always jump to the field's end, however much was read. finishHeader and
 * checkEnd then require the position to be exactly at the object's end.
 */
public class ParcelReader {
    /** The object header's id. */
    static final int OBJECT = 20293;

    /** A field's size: the header's high 16 bits, or the next int when those are all set. */
    public static int readSize(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static void checkFieldSize(Parcel parcel, int header, int size) {
        int read = readSize(header, parcel);
        if (read != size) {
            throw new ParcelException("Expected size " + size + " got " + read + " (0x" + Integer.toHexString(read) + ")", parcel);
        }
    }

    /** Reads the object header; returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT) {
            throw new ParcelException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void finishHeader(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new ParcelException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void checkEnd(int end, Parcel parcel) {
        finishHeader(end, parcel);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** A boxed field: false when it was written empty (null), else its size must be {@code size}. */
    protected static boolean present(int header, Parcel parcel, int size) {
        int read = readSize(header, parcel);
        if (read == 0) {
            return false;
        }
        if (read != size) {
            throw new ParcelException("Expected size " + size + " got " + read + " (0x" + Integer.toHexString(read) + ")", parcel);
        }
        return true;
    }

    /** A field of any size read by {@code read}; an empty field is null. Ends at the field's end whatever was read. */
    protected static <T> T variable(int header, Parcel parcel, Function<Parcel, T> read) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int readInt(int header, Parcel parcel) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return readInt(header, parcel) != 0;
    }

    public static Boolean readBooleanObject(int header, Parcel parcel) {
        return present(header, parcel, 4) ? parcel.readInt() != 0 : null;
    }

    public static long readLong(int header, Parcel parcel) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(int header, Parcel parcel) {
        checkFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static String readString(int header, Parcel parcel) {
        return variable(header, parcel, Parcel::readString);
    }

    public static IBinder readStrongBinder(int header, Parcel parcel) {
        return variable(header, parcel, Parcel::readStrongBinder);
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        return variable(header, parcel, Parcel::readBundle);
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return variable(header, parcel, Parcel::createByteArray);
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        return readByteArray(header, parcel);
    }

    public static String[] readStringArray(int header, Parcel parcel) {
        return variable(header, parcel, Parcel::createStringArray);
    }

    public static ArrayList<String> readStringList(int header, Parcel parcel) {
        return variable(header, parcel, Parcel::createStringArrayList);
    }

    public static ArrayList<String> createStringList(int header, Parcel parcel) {
        return readStringList(header, parcel);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return variable(header, parcel, creator::createFromParcel);
    }

    public static <T> T readTypedObject(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return variable(header, parcel, p -> p.createTypedArray(creator));
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return variable(header, parcel, p -> p.createTypedArrayList(creator));
    }

    public static <T> ArrayList<T> createTypedArrayList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedList(parcel, header, creator);
    }
}
