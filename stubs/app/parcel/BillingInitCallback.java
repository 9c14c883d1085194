// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(4).
package app.parcel;

import android.net.Uri;
import android.os.Parcelable;
import parcel.ByteRecord;

public class BillingInitCallback {
    public static final Parcelable.Creator<BillingInitCallback> CREATOR = new TypedParcelableCreator(4);
    public final String canceledMessage;
    public final String errorMessage;
    public final String timestamp;
    public final String originalPrice;
    public final Uri subscriptionId;
    public final String productId;
    public final String iconUrl;
    public final String productType;
    public final ByteRecord recordBytes;

    public BillingInitCallback(String canceledMessage, String errorMessage, String timestamp, String originalPrice, Uri subscriptionId, String productId, String iconUrl, String productType, ByteRecord recordBytes) {
        this.canceledMessage = canceledMessage;
        this.errorMessage = errorMessage;
        this.timestamp = timestamp;
        this.originalPrice = originalPrice;
        this.subscriptionId = subscriptionId;
        this.productId = productId;
        this.iconUrl = iconUrl;
        this.productType = productType;
        this.recordBytes = recordBytes;
    }
}
