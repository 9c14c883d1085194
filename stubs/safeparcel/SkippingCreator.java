// Stand-in: the creator of a safe-parcelable record whose fields nothing here reads: it reads the object and skips its fields.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.IntFunction;
import java.util.function.Supplier;
import parcels.ParcelReader;

public final class SkippingCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> record;
    private final IntFunction<T[]> array;

    public SkippingCreator(Supplier<T> record, IntFunction<T[]> array) {
        this.record = record;
        this.array = array;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        parcel.setDataPosition(end);
        return record.get();
    }

    @Override
    public T[] newArray(int size) {
        return array.apply(size);
    }
}
