// Stand-in: DataStore's file storage for preferences (kind 0): where the store's file is.
package o4;

import java.io.File;

public final class DataFileSource {
    private final kotlin.jvm.functions.Function0 produceFile;
    public final int kind;

    public DataFileSource(kotlin.jvm.functions.Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    /** The store's file, made absolute. */
    public File file() {
        return ((File) produceFile.invoke()).getAbsoluteFile();
    }
}
