// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(24).
package u2f;

import android.os.Parcelable;
import java.util.ArrayList;
import parcel.ParcelCreator;

public class TransportRequest {
    public static final Parcelable.Creator<TransportRequest> CREATOR = new ParcelCreator(24);
    public final int requestInt;
    public final String requestString;
    public final ArrayList transports;
    public final byte[] requestBytes;

    public TransportRequest(int requestInt, String requestString, ArrayList transports, byte[] requestBytes) {
        this.requestInt = requestInt;
        this.requestString = requestString;
        this.transports = transports;
        this.requestBytes = requestBytes;
    }
}
