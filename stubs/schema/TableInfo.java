// Stand-in: androidx.room.util.TableInfo (a table's columns, foreign keys and indices; read() reads them from a real database).
package schema;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as the database has it. */
    public static TableInfo read(sqlite.SqliteDatabase db, String tableName) {
        return new TableInfo(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static Map<String, Column> readColumns(sqlite.SqliteDatabase db, String table) {
        HashMap<String, Column> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            int nameIdx = c.getColumnIndex("name");
            int typeIdx = c.getColumnIndex("type");
            int notNullIdx = c.getColumnIndex("notnull");
            int pkIdx = c.getColumnIndex("pk");
            int defIdx = c.getColumnIndex("dflt_value");
            while (c.moveToNext()) {
                String name = c.getString(nameIdx);
                columns.put(name, new Column(c.getInt(pkIdx), name, c.getString(typeIdx),
                        c.isNull(defIdx) ? null : c.getString(defIdx), c.getInt(notNullIdx) != 0, Column.CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(sqlite.SqliteDatabase db, String table) {
        HashSet<ForeignKey> keys = new HashSet<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            int idIdx = c.getColumnIndex("id");
            int seqIdx = c.getColumnIndex("seq");
            int tableIdx = c.getColumnIndex("table");
            int onDeleteIdx = c.getColumnIndex("on_delete");
            int onUpdateIdx = c.getColumnIndex("on_update");
            int fromIdx = c.getColumnIndex("from");
            int toIdx = c.getColumnIndex("to");
            TreeMap<Integer, TreeMap<Integer, String[]>> byId = new TreeMap<>();
            HashMap<Integer, String[]> heads = new HashMap<>();
            while (c.moveToNext()) {
                int id = c.getInt(idIdx);
                byId.computeIfAbsent(id, k -> new TreeMap<>()).put(c.getInt(seqIdx), new String[]{c.getString(fromIdx), c.getString(toIdx)});
                heads.put(id, new String[]{c.getString(tableIdx), c.getString(onDeleteIdx), c.getString(onUpdateIdx)});
            }
            for (Map.Entry<Integer, TreeMap<Integer, String[]>> e : byId.entrySet()) {
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : e.getValue().values()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                String[] head = heads.get(e.getKey());
                keys.add(new ForeignKey(head[0], head[1], head[2], from, to));
            }
        }
        return keys;
    }

    private static Set<Index> readIndices(sqlite.SqliteDatabase db, String table) {
        HashSet<Index> indices = new HashSet<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            int nameIdx = c.getColumnIndex("name");
            int originIdx = c.getColumnIndex("origin");
            int uniqueIdx = c.getColumnIndex("unique");
            while (c.moveToNext()) {
                // Unlike Room, whose read gives a null index set when an index cannot be read,
                // every index listed with origin c is added here, so read() never yields null
                // indices.
                if (!"c".equals(c.getString(originIdx))) continue;
                String name = c.getString(nameIdx);
                boolean unique = c.getInt(uniqueIdx) == 1;
                TreeMap<Integer, String> cols = new TreeMap<>();
                // Only column names are read from index_xinfo; Room also reads each column's desc
                // flag as its sort order.
                try (Cursor ic = db.query("PRAGMA index_xinfo(`" + name + "`)")) {
                    int seqno = ic.getColumnIndex("seqno");
                    int cid = ic.getColumnIndex("cid");
                    int cname = ic.getColumnIndex("name");
                    while (ic.moveToNext()) {
                        if (ic.getInt(cid) < 0) continue;
                        cols.put(ic.getInt(seqno), ic.getString(cname));
                    }
                }
                indices.add(new Index(name, unique, new ArrayList<>(cols.values())));
            }
        }
        return indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableInfo)) return false;
        TableInfo t = (TableInfo) o;
        if (!name.equals(t.name) || !columns.equals(t.columns) || !foreignKeys.equals(t.foreignKeys)) return false;
        // Since read() here never gives null indices, this skip applies only to a TableInfo built
        // by hand with null indices.
        if (indices == null || t.indices == null) return true;
        return indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
