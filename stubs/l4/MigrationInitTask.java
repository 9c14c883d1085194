// Stand-in: DataStore's init task that runs the data migrations before the first read (holds the migrations).
package l4;

import java.util.Collection;

public final class MigrationInitTask {
    public final Object migrations;

    public MigrationInitTask(Object migrations, Object continuation) {
        this.migrations = migrations;
    }

    /** Whether there are migrations to run. */
    public boolean isEmpty() {
        return !(migrations instanceof Collection) || ((Collection<?>) migrations).isEmpty();
    }
}
