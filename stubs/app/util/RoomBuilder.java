// Stand-in: androidx.room.RoomDatabase.Builder (collects the configuration and builds the generated <Database>_Impl).
package app.util;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;

public final class RoomBuilder {
    private final Context context;
    private final Class klass;
    private final String name;
    private final ArrayList<room.Migration> migrations = new ArrayList<>();
    private final ArrayList<Object> callbacks = new ArrayList<>();
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowMainThreadQueries;
    public app.sqlite.OpenHelperFactory factory;

    public RoomBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomBuilder addMigrations(room.Migration... items) {
        migrations.addAll(Arrays.asList(items));
        return this;
    }

    public RoomBuilder addCallback(Object callback) {
        callbacks.add(callback);
        return this;
    }

    public RoomBuilder allowMainThreadQueries() {
        allowMainThreadQueries = true;
        return this;
    }

    public androidx.room.RoomDatabase build() {
        room.OpenConfig config = new room.OpenConfig(context, name, factory != null ? factory : new sqlite.FrameworkOpenHelperFactory(),
                migrations, callbacks, allowMainThreadQueries, requireMigration, allowDestructiveMigrationOnDowngrade);
        // Uses the simple name, so a database class Inner nested in Outer looks for Inner_Impl
        // here, while Room builds the name from the canonical name and looks for Outer_Inner_Impl.
        String implName = klass.getPackage() == null ? klass.getSimpleName() + "_Impl"
                : klass.getPackage().getName() + "." + klass.getSimpleName().replace('.', '_') + "_Impl";
        androidx.room.RoomDatabase db;
        try {
            db = (androidx.room.RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        db.init(config);
        return db;
    }
}
