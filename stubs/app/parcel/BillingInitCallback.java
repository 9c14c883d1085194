// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(4).
package app.parcel;

import android.net.Uri;
import android.os.Parcelable;
import parcel.ByteRecord;

public record BillingInitCallback(String canceledMessage, String errorMessage, String timestamp, String originalPrice,
        Uri subscriptionId, String productId, String iconUrl, String productType, ByteRecord recordBytes) {
    public static final Parcelable.Creator<BillingInitCallback> CREATOR = new TypedParcelableCreator(4);
}
