// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(4).
package mapping;

import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.creators.ParcelCreator;

public class ItemListHolder {
    public static final Parcelable.Creator<ItemListHolder> CREATOR = new ParcelCreator(4);
    public final int number;
    public final String text;
    public final ArrayList list;

    public ItemListHolder(int number, String text, ArrayList list) {
        this.number = number;
        this.text = text;
        this.list = list;
    }
}
