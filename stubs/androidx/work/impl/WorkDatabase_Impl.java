// Stand-in: androidx.work.impl.WorkDatabase_Impl (WorkManager's generated database; its schema is the app's SchemaOpenDelegate variant 0).
package androidx.work.impl;

import app.db.delegate.SchemaOpenDelegate;
import app.sqlite.DatabaseConfiguration;
import app.sqlite.OpenHelper;
import java.util.HashMap;
import room.InvalidationTracker;
import room.OpenConfig;
import room.OpenHelperCallback;

public final class WorkDatabase_Impl extends WorkDatabase {
    /** a static touched to make sure the class is initialised */
    public static int u;

    @Override
    public InvalidationTracker getInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0),
                "Dependency", "WorkSpec", "WorkTag", "SystemIdInfo", "WorkName", "WorkProgress", "Preference");
    }

    @Override
    public OpenHelper createOpenHelper(OpenConfig config) {
        // The app code gives no WorkManager schema version; 16 is this stand-in's. Nothing in the app builds this database.
        OpenHelperCallback callback = new OpenHelperCallback(config, new SchemaOpenDelegate(this, 16, 0),
                "c103703e120ae8cc73c9248622f3cd1e", "c103703e120ae8cc73c9248622f3cd1e");
        return config.factory.create(new DatabaseConfiguration(config.context, config.name, callback, false));
    }
}
