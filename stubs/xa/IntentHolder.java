// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(16).
package xa;

import android.content.Intent;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record IntentHolder(Intent intent) {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new TypedParcelableCreator(16);
}
