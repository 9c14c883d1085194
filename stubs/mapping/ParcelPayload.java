// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(5).
package mapping;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record ParcelPayload(int number, Parcel parcel2, StringListHolder stringListHolder) {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new ParcelCreator(5);
}
