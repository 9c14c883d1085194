// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(6).
package parcel;

import android.os.Parcelable;

public class DescriptorBundle {
    public static final Parcelable.Creator<DescriptorBundle> CREATOR = new ParcelCreator(6);
    public final StringHolder stringHolder;
    public final ListOfBundles listOfBundles;
    public final FlagParams flagParams;
    public final BooleanHolder booleanHolder;
    public final LongHolder longHolder;
    public final BooleanValue booleanValue;
    public final EnabledHolder enabledHolder;
    public final ResultHolder resultHolder;
    public final BooleanWrapper booleanWrapper;
    public final ByteArrayListHolder byteArrayListHolder;

    public DescriptorBundle(StringHolder stringHolder, ListOfBundles listOfBundles, FlagParams flagParams, BooleanHolder booleanHolder, LongHolder longHolder, BooleanValue booleanValue, EnabledHolder enabledHolder, ResultHolder resultHolder, BooleanWrapper booleanWrapper, ByteArrayListHolder byteArrayListHolder) {
        this.stringHolder = stringHolder;
        this.listOfBundles = listOfBundles;
        this.flagParams = flagParams;
        this.booleanHolder = booleanHolder;
        this.longHolder = longHolder;
        this.booleanValue = booleanValue;
        this.enabledHolder = enabledHolder;
        this.resultHolder = resultHolder;
        this.booleanWrapper = booleanWrapper;
        this.byteArrayListHolder = byteArrayListHolder;
    }
}
