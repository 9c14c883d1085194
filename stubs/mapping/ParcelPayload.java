// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(5).
package mapping;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class ParcelPayload {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new ParcelCreator(5);
    public final int number;
    public final Parcel parcel2;
    public final StringListHolder stringListHolder;

    public ParcelPayload(int number, Parcel parcel2, StringListHolder stringListHolder) {
        this.number = number;
        this.parcel2 = parcel2;
        this.stringListHolder = stringListHolder;
    }
}
