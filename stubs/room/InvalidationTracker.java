// Stand-in: androidx.room.InvalidationTracker (temp triggers mark changed tables; after each outermost transaction observers of those tables are told).
package room;

import android.database.Cursor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    /** Something that wants to hear about changes to some tables. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final androidx.room.RoomDatabase database;
    private final String[] tableNames;
    private final HashMap<String, Integer> tableIds = new HashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    /**
     * Both maps are ignored here; Room's tracker maps shadow tables to content tables and expands
     * views into their tables, so addObserver here throws for a view name.
     */
    public InvalidationTracker(androidx.room.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
    }

    /** Sets up the change log table and the triggers on a freshly opened database. */
    public void internalInit(sqlite.SqliteDatabase db) {
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go on every table at init here; Room adds and drops them as observers come and
        // go.
        for (int i = 0; i < tableNames.length; i++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + i + ", 0)");
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[i] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + i + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    public void addObserver(Observer observer) {
        for (String t : observer.tables) {
            if (!tableIds.containsKey(t.toLowerCase(Locale.US))) throw new IllegalArgumentException("There is no table with name " + t);
        }
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads which tables changed since the last look and tells their observers. */
    public void refreshVersions() {
        // Runs on the caller's thread; Room's refreshVersionsAsync uses the query executor.
        if (!initialized || !database.isOpen()) return;
        Set<Integer> changed = new HashSet<>();
        app.sqlite.SupportDatabase db = database.getOpenHelper().getWritableDatabase();
        synchronized (this) {
            try (Cursor c = ((sqlite.SqliteDatabase) db).query("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                while (c.moveToNext()) changed.add(c.getInt(0));
            }
            if (!changed.isEmpty()) db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        if (changed.isEmpty()) return;
        Set<String> names = new HashSet<>();
        for (Integer id : changed) names.add(tableNames[id]);
        notifyObservers(names);
    }

    private void notifyObservers(Set<String> changed) {
        for (Observer o : observers) {
            Set<String> mine = new HashSet<>();
            for (String t : o.tables) {
                for (String c : changed) if (c.equalsIgnoreCase(t)) mine.add(t);
            }
            if (!mine.isEmpty()) o.onInvalidated(mine);
        }
    }
}
