// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(23).
package u2f;

import android.os.Parcelable;
import parcel.ParcelCreator;

public class TypedDescriptor {
    public static final Parcelable.Creator<TypedDescriptor> CREATOR = new ParcelCreator(23);
    public final int descriptorType;
    public final String descriptorValue;
    public final String descriptorExtra;

    public TypedDescriptor(int descriptorType, String descriptorValue, String descriptorExtra) {
        this.descriptorType = descriptorType;
        this.descriptorValue = descriptorValue;
        this.descriptorExtra = descriptorExtra;
    }
}
