// Stand-in: a Play Services Ads record (safe-parcelable) whose fields nothing here reads; its creator skips them.
package ads.internal;

import android.os.Parcelable;
import safeparcel.SkippingCreator;

public class NotificationDetail {
    public static final Parcelable.Creator<NotificationDetail> CREATOR = new SkippingCreator<>(NotificationDetail::new, NotificationDetail[]::new);
}
