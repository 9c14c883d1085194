// Stand-in: ActivityResultContracts.StartActivityForResult (launches the given intent; output is an ActivityResult).
package activityresult;

import android.content.Context;
import android.content.Intent;

public final class StartActivityForResult extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
