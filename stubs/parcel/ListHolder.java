// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(2).
package parcel;

import android.os.Parcelable;
import java.util.ArrayList;

public record ListHolder(ArrayList list) {
    public static final Parcelable.Creator<ListHolder> CREATOR = new ParcelCreator(2);
}
