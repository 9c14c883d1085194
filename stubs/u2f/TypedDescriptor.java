// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(23).
package u2f;

import android.os.Parcelable;
import parcel.ParcelCreator;

public record TypedDescriptor(int descriptorType, String descriptorValue, String descriptorExtra) {
    public static final Parcelable.Creator<TypedDescriptor> CREATOR = new ParcelCreator(23);
}
