// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(4).
package mapping;

import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.creators.ParcelCreator;

public record ItemListHolder(int number, String text, ArrayList list) {
    public static final Parcelable.Creator<ItemListHolder> CREATOR = new ParcelCreator(4);
}
