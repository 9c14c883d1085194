// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(16).
package xa;

import android.content.Intent;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class IntentHolder {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new TypedParcelableCreator(16);
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
