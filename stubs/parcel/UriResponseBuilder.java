// Stand-in: a Play Services FIDO record (safe-parcelable) whose fields nothing here reads; its creator skips them.
package parcel;

import android.os.Parcelable;
import safeparcel.SkippingCreator;

public class UriResponseBuilder {
    public static final Parcelable.Creator<UriResponseBuilder> CREATOR = new SkippingCreator<>(UriResponseBuilder::new, UriResponseBuilder[]::new);
}
