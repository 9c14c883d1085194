// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(24).
package u2f;

import android.os.Parcelable;
import java.util.ArrayList;
import parcel.ParcelCreator;

public record TransportRequest(int requestInt, String requestString, ArrayList transports, byte[] requestBytes) {
    public static final Parcelable.Creator<TransportRequest> CREATOR = new ParcelCreator(24);
}
