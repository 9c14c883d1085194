// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(23).
package parcel;

import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.creators.ParcelCreator;

public class ExtendedRecord {
    public static final Parcelable.Creator<ExtendedRecord> CREATOR = new ParcelCreator(23);
    public final byte[] bytes;
    public final Double value;
    public final String text1;
    public final ArrayList list;
    public final Integer count;
    public final GenericRecord genericRecord2;
    public final String text2;
    public final DescriptorBundle descriptorBundle2;
    public final Long longValue;

    public ExtendedRecord(byte[] bytes, Double value, String text1, ArrayList list, Integer count, GenericRecord genericRecord2, String text2, DescriptorBundle descriptorBundle2, Long longValue) {
        this.bytes = bytes;
        this.value = value;
        this.text1 = text1;
        this.list = list;
        this.count = count;
        this.genericRecord2 = genericRecord2;
        this.text2 = text2;
        this.descriptorBundle2 = descriptorBundle2;
        this.longValue = longValue;
    }
}
