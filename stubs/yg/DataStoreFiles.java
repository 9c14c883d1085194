// Stand-in: androidx.datastore's preferencesDataStoreFile under a readable name.
package yg;

public final class DataStoreFiles {
    /** context.preferencesDataStoreFile(name): files/datastore/<name>.preferences_pb */
    public static java.io.File getDataStoreFile(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
