// Stand-in: Glance's merged lambda class under a readable name; kind 2 produces the preferences file of a state name.
package x4;

public final class FileProducer implements kotlin.jvm.functions.Function0<java.io.File> {
    private final android.content.Context context;
    private final String name;

    public FileProducer(android.content.Context context, String name, int kind) {
        this.context = context;
        this.name = name;
    }

    @Override
    public java.io.File invoke() {
        return yg.DataStoreFiles.getDataStoreFile(context, name);
    }
}
