// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelperFactory (makes FrameworkOpenHelpers).
package sqlite;

import app.sqlite.DatabaseConfiguration;
import app.sqlite.OpenHelper;

public final class FrameworkOpenHelperFactory implements app.sqlite.OpenHelperFactory {
    @Override
    public OpenHelper create(DatabaseConfiguration configuration) {
        return new FrameworkOpenHelper(configuration);
    }
}
