// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(6).
package parcel;

import android.os.Parcelable;

/**
 * Not Parcelable here, unlike the Play Services class: no writeToParcel.
 */
public record DescriptorBundle(StringHolder stringHolder, ListOfBundles listOfBundles, FlagParams flagParams,
        BooleanHolder booleanHolder, LongHolder longHolder, BooleanValue booleanValue, EnabledHolder enabledHolder,
        ResultHolder resultHolder, BooleanWrapper booleanWrapper, ByteArrayListHolder byteArrayListHolder) {
    public static final Parcelable.Creator<DescriptorBundle> CREATOR = new ParcelCreator(6);
}
