// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(1).
package parcelable.creators;

import android.os.Parcelable;

public class NamedValue {
    public static final Parcelable.Creator<NamedValue> CREATOR = new ParcelCreator(1);
    public final int number1;
    public final String text;
    public final int number2;

    public NamedValue(int number1, String text, int number2) {
        this.number1 = number1;
        this.text = text;
        this.number2 = number2;
    }
}
