// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(2).
package app.parcel;

import android.os.Parcelable;

public record PurchaseAcknowledgeTask(RetryContinuation tokenResult, String refreshToken, int orderCount) {
    public static final Parcelable.Creator<PurchaseAcknowledgeTask> CREATOR = new TypedParcelableCreator(2);
}
