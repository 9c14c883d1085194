// Stand-in: Play Services SafeParcelReader.ParseException (a parcel that does not hold the layout read).
package errors;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
