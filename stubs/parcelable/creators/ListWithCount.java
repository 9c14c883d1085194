// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(0).
package parcelable.creators;

import android.os.Parcelable;
import java.util.ArrayList;

public class ListWithCount {
    public static final Parcelable.Creator<ListWithCount> CREATOR = new ParcelCreator(0);
    public final ArrayList list;
    public final int number;

    public ListWithCount(ArrayList list, int number) {
        this.list = list;
        this.number = number;
    }
}
