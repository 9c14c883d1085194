// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(2).
package mapping;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class TaggedFilter {
    public static final Parcelable.Creator<TaggedFilter> CREATOR = new ParcelCreator(2);
    public final ActionInfo actionInfo;
    public final String text;
    public final int number;

    public TaggedFilter(ActionInfo actionInfo, String text, int number) {
        this.actionInfo = actionInfo;
        this.text = text;
        this.number = number;
    }
}
