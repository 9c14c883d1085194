// Stand-in: a Play Services common record (safe-parcelable) whose fields nothing here reads; its creator skips them.
package mapping;

import android.os.Parcelable;
import safeparcel.SkippingCreator;

public class ActionInfo {
    public static final Parcelable.Creator<ActionInfo> CREATOR = new SkippingCreator<>(ActionInfo::new, ActionInfo[]::new);
}
