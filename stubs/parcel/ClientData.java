// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(19).
package parcel;

import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.creators.ParcelCreator;

/**
 * Not Parcelable here, unlike the Play Services class: no writeToParcel.
 */
public record ClientData(TripleRecord tripleRecord, BytesRecord bytesRecord, byte[] bytes, ArrayList list1,
        Double value, ArrayList list2, ExtraInfo extraInfo, Integer count, GenericRecord genericRecord, String text,
        DescriptorBundle descriptorBundle) {
    public static final Parcelable.Creator<ClientData> CREATOR = new ParcelCreator(19);
}
