// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(3).
package mapping;

import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.creators.ParcelCreator;

public class StringListHolder {
    public static final Parcelable.Creator<StringListHolder> CREATOR = new ParcelCreator(3);
    public final int number;
    public final String text;
    public final ArrayList list;

    public StringListHolder(int number, String text, ArrayList list) {
        this.number = number;
        this.text = text;
        this.list = list;
    }
}
