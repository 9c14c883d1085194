// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(2).
package app.parcel;

import android.os.Parcelable;

public class PurchaseAcknowledgeTask {
    public static final Parcelable.Creator<PurchaseAcknowledgeTask> CREATOR = new TypedParcelableCreator(2);
    public final RetryContinuation tokenResult;
    public final String refreshToken;
    public final int orderCount;

    public PurchaseAcknowledgeTask(RetryContinuation tokenResult, String refreshToken, int orderCount) {
        this.tokenResult = tokenResult;
        this.refreshToken = refreshToken;
        this.orderCount = orderCount;
    }
}
