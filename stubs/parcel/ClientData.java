// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(19).
package parcel;

import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.creators.ParcelCreator;

public class ClientData {
    public static final Parcelable.Creator<ClientData> CREATOR = new ParcelCreator(19);
    public final TripleRecord tripleRecord;
    public final BytesRecord bytesRecord;
    public final byte[] bytes;
    public final ArrayList list1;
    public final Double value;
    public final ArrayList list2;
    public final ExtraInfo extraInfo;
    public final Integer count;
    public final GenericRecord genericRecord;
    public final String text;
    public final DescriptorBundle descriptorBundle;

    public ClientData(TripleRecord tripleRecord, BytesRecord bytesRecord, byte[] bytes, ArrayList list1, Double value, ArrayList list2, ExtraInfo extraInfo, Integer count, GenericRecord genericRecord, String text, DescriptorBundle descriptorBundle) {
        this.tripleRecord = tripleRecord;
        this.bytesRecord = bytesRecord;
        this.bytes = bytes;
        this.list1 = list1;
        this.value = value;
        this.list2 = list2;
        this.extraInfo = extraInfo;
        this.count = count;
        this.genericRecord = genericRecord;
        this.text = text;
        this.descriptorBundle = descriptorBundle;
    }
}
