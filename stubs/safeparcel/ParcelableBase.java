// Stand-in: Play Services AbstractSafeParcelable (a Parcelable whose records write their own fields).
package safeparcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
