// Stand-in: the ads SDK's creator of its option parcels (a flag at id 1, binders at ids 2 and 3): kind 0 BooleanBinderParcel, 1 NativeAdOptionsParcel.
package ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import parcels.ParcelReader;

public final class OptionsParcelCreator implements Parcelable.Creator {
    private final int kind;

    public OptionsParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean enabled = false;
        IBinder first = null;
        IBinder second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1: enabled = ParcelReader.readBoolean(header, parcel); break;
                case 2: first = ParcelReader.readStrongBinder(header, parcel); break;
                case 3: second = ParcelReader.readStrongBinder(header, parcel); break;
                default: ParcelReader.skipUnknownField(header, parcel); break;
            }
        }
        ParcelReader.finishHeader(end, parcel);
        return kind == 0 ? new BooleanBinderParcel(enabled, first) : new NativeAdOptionsParcel(enabled, first, second);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new BooleanBinderParcel[size] : new NativeAdOptionsParcel[size];
    }
}
