// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(23).
package parcel;

import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.creators.ParcelCreator;

/**
 * Not Parcelable here, unlike the Play Services class: no writeToParcel.
 */
public record ExtendedRecord(byte[] bytes, Double value, String text1, ArrayList list, Integer count,
        GenericRecord genericRecord2, String text2, DescriptorBundle descriptorBundle2, Long longValue) {
    public static final Parcelable.Creator<ExtendedRecord> CREATOR = new ParcelCreator(23);
}
