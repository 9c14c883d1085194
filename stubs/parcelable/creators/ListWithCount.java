// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(0).
package parcelable.creators;

import android.os.Parcelable;
import java.util.ArrayList;

public record ListWithCount(ArrayList list, int number) {
    public static final Parcelable.Creator<ListWithCount> CREATOR = new ParcelCreator(0);
}
