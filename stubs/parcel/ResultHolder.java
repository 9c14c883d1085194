// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(17).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class ResultHolder {
    public static final Parcelable.Creator<ResultHolder> CREATOR = new ParcelCreator(17);
    public final String text;

    public ResultHolder(String text) {
        this.text = text;
    }
}
