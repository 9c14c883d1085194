// Stand-in: androidx.room.DatabaseConfiguration (what a database is built with: context, file name, open-helper factory, migrations, flags).
package room;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class OpenConfig {
    public final Context context;
    public final String name;
    public final app.sqlite.OpenHelperFactory factory;
    public final List<Migration> migrations;
    public final List callbacks;
    public final boolean allowMainThreadQueries;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public OpenConfig(Context context, String name, app.sqlite.OpenHelperFactory factory, List<Migration> migrations, List callbacks,
                      boolean allowMainThreadQueries, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.migrations = migrations;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    /** The chain of migrations leading from start to end (longest steps first), or null. */
    public List<Migration> findMigrationPath(int start, int end) {
        if (start == end) return new ArrayList<>();
        boolean up = end > start;
        ArrayList<Migration> path = new ArrayList<>();
        int at = start;
        while (up ? at < end : at > end) {
            TreeMap<Integer, Migration> targets = new TreeMap<>();
            for (Migration m : migrations) {
                if (m.startVersion == at) targets.put(m.endVersion, m);
            }
            Migration step = null;
            for (Integer target : up ? targets.descendingKeySet() : targets.navigableKeySet()) {
                if (up ? (target <= end && target > at) : (target >= end && target < at)) {
                    step = targets.get(target);
                    break;
                }
            }
            if (step == null) return null;
            path.add(step);
            at = step.endVersion;
        }
        return path;
    }

    /** Whether going from one version to another must have a migration (else the tables are rebuilt). */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        // Room also skips the requirement for start versions given to
        // fallbackToDestructiveMigrationFrom; this stub keeps no such set, so only a downgrade
        // with the flag set is let through.
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) return false;
        return requireMigration;
    }
}
