// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(9).
package service;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record FlagHolder(int number1, int number2, String text, boolean flag) {
    public static final Parcelable.Creator<FlagHolder> CREATOR = new ParcelCreator(9);
}
