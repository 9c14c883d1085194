// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(1).
package parcelable.creators;

import android.os.Parcelable;

public record NamedValue(int number1, String text, int number2) {
    public static final Parcelable.Creator<NamedValue> CREATOR = new ParcelCreator(1);
}
