// Stand-in: androidx.room.Room (databaseBuilder for a file-backed database).
package app.ui.lambdas;

import android.content.Context;

public final class DatabaseBuilderFactory {
    private DatabaseBuilderFactory() {
    }

    public static app.util.RoomBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new app.util.RoomBuilder(context, klass, name);
    }
}
