// Stand-in: a Play Services FIDO record (safe-parcelable) whose fields nothing here reads; its creator skips them.
package parcel;

import android.os.Parcelable;
import safeparcel.SkippingCreator;

public class UriBytesBuilder {
    public static final Parcelable.Creator<UriBytesBuilder> CREATOR = new SkippingCreator<>(UriBytesBuilder::new, UriBytesBuilder[]::new);
}
