// Stand-in: androidx.activity.result.ActivityResult (result code and data intent of a finished activity).
package activityresult;

import android.content.Intent;

public final class ActivityResult extends e.b_2 {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
