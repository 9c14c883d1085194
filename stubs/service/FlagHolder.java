// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(9).
package service;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class FlagHolder {
    public static final Parcelable.Creator<FlagHolder> CREATOR = new ParcelCreator(9);
    public final int number1;
    public final int number2;
    public final String text;
    public final boolean flag;

    public FlagHolder(int number1, int number2, String text, boolean flag) {
        this.number1 = number1;
        this.number2 = number2;
        this.text = text;
        this.flag = flag;
    }
}
