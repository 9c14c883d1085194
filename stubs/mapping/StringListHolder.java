// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(3).
package mapping;

import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.creators.ParcelCreator;

public record StringListHolder(int number, String text, ArrayList list) {
    public static final Parcelable.Creator<StringListHolder> CREATOR = new ParcelCreator(3);
}
