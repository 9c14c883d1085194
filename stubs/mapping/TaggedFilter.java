// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(2).
package mapping;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record TaggedFilter(ActionInfo actionInfo, String text, int number) {
    public static final Parcelable.Creator<TaggedFilter> CREATOR = new ParcelCreator(2);
}
