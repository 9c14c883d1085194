// Stand-in: the produceFile lambda of a data store (kind 2: the data store file for a name, as yg.DataStoreFiles gives it).
package x4;

import android.content.Context;
import java.io.File;

public final class FileProducer implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;
    private final String name;
    private final int kind;

    public FileProducer(Context context, String name, int kind) {
        this.context = context;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) return yg.DataStoreFiles.getDataStoreFile(context, name);
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
