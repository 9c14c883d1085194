// Stand-in: DataStore's file connection (one active store per file path; keeps the store's state; reads and writes the preferences file).
package l4;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class h0_2 {
    /** the lock over the active paths */
    public static final Object k = new Object();
    /** the paths of the files that have an active store */
    public static final Set<String> j = new HashSet<>();
    private final File file;
    /** the store's state (latest data or Final) */
    public final State g = new State();

    public h0_2(File file) {
        this.file = file;
        synchronized (k) {
            String path = file.getAbsolutePath();
            if (!j.add(path)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
        }
    }

    /** the file */
    public File d() {
        return file;
    }

    /** Holds the store's state. */
    public static final class State {
        public volatile Object value;

        /** set the state */
        public void k(Object state) {
            value = state;
        }
    }

    /** Reads the stored preferences (empty when there is no file); a broken file is a CorruptionException. */
    public o4.a_2 read() throws IOException {
        if (!file.exists()) return new o4.a_2(true);
        LinkedHashMap<o4.e_2, Object> map = new LinkedHashMap<>();
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            // The file holds a count, then a name, a type byte and a value for each entry, not the
            // preferences protobuf that the library reads and writes.
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                o4.e_2 key = new o4.e_2(in.readUTF());
                int type = in.readByte();
                Object v;
                switch (type) {
                    case 0: v = in.readBoolean(); break;
                    case 1: v = in.readInt(); break;
                    case 2: v = in.readLong(); break;
                    case 3: v = in.readFloat(); break;
                    case 4: v = in.readDouble(); break;
                    case 5: v = in.readUTF(); break;
                    case 6: {
                        int m = in.readInt();
                        LinkedHashSet<String> set = new LinkedHashSet<>();
                        for (int s = 0; s < m; s++) set.add(in.readUTF());
                        v = set;
                        break;
                    }
                    case 7: {
                        byte[] b = new byte[in.readInt()];
                        in.readFully(b);
                        v = b;
                        break;
                    }
                    default: throw new a_2("Unknown preference type " + type);
                }
                map.put(key, v);
            }
        } catch (a_2 e) {
            throw e;
        } catch (IOException e) {
            // Every IOException while reading becomes a CorruptionException here, while the
            // library wraps only protobuf parse errors.
            throw new a_2("Unable to parse preferences proto.", e);
        }
        return new o4.a_2(map, true);
    }

    /** Writes the preferences through a scratch file, then moves it over the store's file. */
    public void write(o4.g_2 prefs) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) throw new IOException("Unable to create parent directories of " + file);
        File scratch = new File(file.getAbsolutePath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(scratch))) {
            Map<o4.e_2, Object> map = prefs.a();
            out.writeInt(map.size());
            for (Map.Entry<o4.e_2, Object> e : map.entrySet()) {
                out.writeUTF(e.getKey().name);
                Object v = e.getValue();
                if (v instanceof Boolean) { out.writeByte(0); out.writeBoolean((Boolean) v); }
                else if (v instanceof Integer) { out.writeByte(1); out.writeInt((Integer) v); }
                else if (v instanceof Long) { out.writeByte(2); out.writeLong((Long) v); }
                else if (v instanceof Float) { out.writeByte(3); out.writeFloat((Float) v); }
                else if (v instanceof Double) { out.writeByte(4); out.writeDouble((Double) v); }
                else if (v instanceof String) { out.writeByte(5); out.writeUTF((String) v); }
                else if (v instanceof Set) {
                    out.writeByte(6);
                    out.writeInt(((Set<?>) v).size());
                    for (Object s : (Set<?>) v) out.writeUTF((String) s);
                } else if (v instanceof byte[]) {
                    out.writeByte(7);
                    out.writeInt(((byte[]) v).length);
                    out.write((byte[]) v);
                } else throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName());
            }
            // The scratch file is only flushed, not synced to disk before the rename, unlike the
            // library, which syncs its file descriptor.
            out.flush();
        }
        if (!scratch.renameTo(file)) throw new IOException("Unable to rename " + scratch + " to " + file);
    }

    /** The store is closed: its path is free again. */
    public void close(Throwable cause) {
        if (cause != null) g.k(new i_2(cause));
        synchronized (k) {
            j.remove(file.getAbsolutePath());
        }
    }
}
