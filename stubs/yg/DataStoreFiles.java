// Stand-in: androidx.datastore's file location helper (a data store's file under the app's files dir).
package yg;

import android.content.Context;
import java.io.File;

public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static File getDataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
