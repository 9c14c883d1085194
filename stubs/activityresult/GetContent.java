// Stand-in: ActivityResultContracts.GetContent (the host's picker for a MIME type; output is the picked content's Uri, null when cancelled).
package activityresult;

import android.content.Context;
import android.content.Intent;

public final class GetContent extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
