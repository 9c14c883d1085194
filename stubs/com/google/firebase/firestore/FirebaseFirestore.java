// Stand-in: Cloud Firestore client over an in-memory, process-wide document store (writes visible at once, listeners told on the main looper).
package com.google.firebase.firestore;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {
    private static final String TAG = "FirestoreStandIn";

    // ---- the process-wide store (shared by every app instance in this process) ----
    private static final Object LOCK = new Object();
    /** full document path ("User/abc/Answer/x") -> fields */
    private static final TreeMap<String, LinkedHashMap<String, Object>> DOCS = new TreeMap<>();
    private static final CopyOnWriteArrayList<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();
    private static boolean notifyScheduled;
    private static boolean seeded;
    private static long lastId;

    public final Context context;
    public final cd.h_2 app;

    protected FirebaseFirestore(Context context, cd.h_2 app) {
        this.context = context;
        this.app = app;
        seedQuestions(context);
    }

    /** newInstance(context, app, authProvider, appCheckProvider, metadataProvider) */
    public static FirebaseFirestore c(Context context, cd.h_2 app, Object authProvider, Object appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore(context, app);
    }

    public static FirebaseFirestore getInstance() {
        cd.h_2 app = cd.h_2.d();
        support.FirestoreComponent component = (support.FirestoreComponent) app.b(support.FirestoreComponent.class);
        synchronized (component) {
            FirebaseFirestore fs = (FirebaseFirestore) component.instances.get("(default)");
            if (fs == null) {
                fs = c(component.context, app, null, null, null);
                component.instances.put("(default)", fs);
            }
            return fs;
        }
    }

    /** Empties the store and drops every snapshot listener (the question catalogue is loaded again on next use). */
    public static void resetStore() {
        synchronized (LOCK) {
            DOCS.clear();
            REGISTRATIONS.clear();
            seeded = false;
        }
    }

    /** The stored fields of a document (a copy), or null; for tests. */
    public static Map<String, Object> peek(String documentPath) {
        return readDoc(documentPath);
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, checkPath(path, true));
    }

    public re.DocumentReference document(String path) {
        return new re.DocumentReference(this, checkPath(path, false));
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    static String checkPath(String path, boolean collection) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        if (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        int n = p.isEmpty() ? 0 : p.split("/", -1).length;
        for (String s : p.split("/", -1)) if (s.isEmpty()) throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        if (collection && n % 2 != 1) throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + n);
        if (!collection && (n == 0 || n % 2 != 0)) throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + n);
        return p;
    }

    /** A new document id; ids sort by creation time (fixed-width digits, strictly increasing in this process). */
    public static String newId() {
        synchronized (LOCK) {
            // Firestore's automatic ids are 20 random alphanumeric characters with no time order;
            // these are 16-digit numbers that sort by creation.
            long id = Math.max(lastId + 1, System.currentTimeMillis() * 1000L);
            lastId = id;
            return String.format("%016d", id);
        }
    }

    // ---- reading ----

    static LinkedHashMap<String, Object> readDoc(String path) {
        synchronized (LOCK) {
            LinkedHashMap<String, Object> d = DOCS.get(path);
            return d == null ? null : copyMap(d);
        }
    }

    /** The documents of a collection that pass the query, in the query's order. */
    static List<we.MutableDocument> runQuery(Query q) {
        ArrayList<we.MutableDocument> out = new ArrayList<>();
        String prefix = q.collectionPath + "/";
        synchronized (LOCK) {
            for (Map.Entry<String, LinkedHashMap<String, Object>> e : DOCS.subMap(prefix, prefix + '\uffff').entrySet()) {
                String rest = e.getKey().substring(prefix.length());
                if (rest.contains("/")) continue;
                if (!q.matches(rest, e.getValue())) continue;
                out.add(new we.MutableDocument(new documents.DocumentKey(e.getKey()), copyMap(e.getValue())));
            }
        }
        q.sort(out);
        if (q.limit >= 0 && out.size() > q.limit) return new ArrayList<>(out.subList(0, (int) q.limit));
        return out;
    }

    // ---- writing ----

    /** One write of a batch: kind 0 set, 1 update, 2 delete. */
    static final class Write {
        final int kind;
        final String path;
        final Map<String, Object> data;

        Write(int kind, String path, Map<String, Object> data) {
            this.kind = kind;
            this.path = path;
            this.data = data;
        }
    }

    /** Applies the writes atomically; returns a task that completes on the main looper. */
    static Task<Void> commit(List<Write> writes) {
        Task<Void> task = new Task<>();
        Exception error = null;
        synchronized (LOCK) {
            for (Write w : writes) {
                if (w.kind == 1 && !DOCS.containsKey(w.path)) {
                    error = new re.FirestoreException("NOT_FOUND: No document to update: " + w.path, FirebaseFirestoreException.Code.NOT_FOUND);
                    break;
                }
            }
            if (error == null) {
                for (Write w : writes) {
                    if (w.kind == 0) {
                        DOCS.put(w.path, normalizeMap(w.data));
                    } else if (w.kind == 1) {
                        LinkedHashMap<String, Object> doc = DOCS.get(w.path);
                        for (Map.Entry<String, Object> e : w.data.entrySet()) setField(doc, e.getKey(), e.getValue());
                    } else {
                        DOCS.remove(w.path);
                    }
                }
            }
        }
        if (error == null) scheduleNotify();
        task.finishLater(null, error, false);
        return task;
    }

    @SuppressWarnings("unchecked")
    private static void setField(LinkedHashMap<String, Object> doc, String fieldPath, Object value) {
        String[] parts = fieldPath.split("\\.");
        LinkedHashMap<String, Object> m = doc;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = m.get(parts[i]);
            if (!(next instanceof LinkedHashMap)) {
                next = new LinkedHashMap<String, Object>();
                m.put(parts[i], next);
            }
            m = (LinkedHashMap<String, Object>) next;
        }
        m.put(parts[parts.length - 1], normalize(value));
    }

    // ---- values ----

    static LinkedHashMap<String, Object> normalizeMap(Map<?, ?> data) {
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        if (data != null) for (Map.Entry<?, ?> e : data.entrySet()) out.put(String.valueOf(e.getKey()), normalize(e.getValue()));
        return out;
    }

    /** Converts an app value to the stored form (Long, Double, String, Boolean, Timestamp, byte[], Map, List, references). */
    static Object normalize(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof Long || v instanceof Double || v instanceof byte[]) return v;
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Number) v).doubleValue();
        // Firestore's mapper rejects Number types other than int, long, float and double, such as
        // BigDecimal, with an exception; this stub converts them.
        if (v instanceof Number) return v instanceof java.math.BigDecimal ? ((Number) v).doubleValue() : ((Number) v).longValue();
        // Firestore's mapper throws on Character values and on arrays; this stub stores a
        // Character as a String and an array as a list.
        if (v instanceof Character) return v.toString();
        if (v instanceof Timestamp) return store.TimestampValue.of((Timestamp) v);
        if (v instanceof Date) return new store.TimestampValue((Date) v);
        if (v instanceof Instant) return store.TimestampValue.of(new Timestamp((Instant) v));
        if (v instanceof DocumentReference) return v;
        if (v instanceof Enum) return ((Enum<?>) v).name();
        if (v instanceof Map) return normalizeMap((Map<?, ?>) v);
        if (v instanceof Iterable) {
            ArrayList<Object> out = new ArrayList<>();
            for (Object o : (Iterable<?>) v) out.add(normalize(o));
            return out;
        }
        if (v instanceof Object[]) {
            ArrayList<Object> out = new ArrayList<>();
            for (Object o : (Object[]) v) out.add(normalize(o));
            return out;
        }
        return normalizeMap(toMap(v));
    }

    /** A plain object as a map of its public fields and getters. */
    static Map<String, Object> toMap(Object o) {
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || !Modifier.isPublic(m) || out.containsKey(f.getName())) continue;
                try {
                    out.put(f.getName(), f.get(o));
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        for (Method m : o.getClass().getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) continue;
            String prop = n.startsWith("get") && n.length() > 3 ? n.substring(3) : n.startsWith("is") && n.length() > 2 ? n.substring(2) : null;
            if (prop == null) continue;
            prop = Character.toLowerCase(prop.charAt(0)) + prop.substring(1);
            if (out.containsKey(prop)) continue;
            try {
                out.put(prop, m.invoke(o));
            } catch (Exception ignored) {
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static LinkedHashMap<String, Object> copyMap(Map<String, Object> m) {
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : m.entrySet()) out.put(e.getKey(), copyValue(e.getValue()));
        return out;
    }

    @SuppressWarnings("unchecked")
    static Object copyValue(Object v) {
        if (v instanceof Map) return copyMap((Map<String, Object>) v);
        if (v instanceof List) {
            ArrayList<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) v) out.add(copyValue(o));
            return out;
        }
        return v;
    }

    /** Firestore-style comparison of two stored values of the same kind; null when they can't be ordered. */
    static Integer compareValues(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String && b instanceof String) return ((String) a).compareTo((String) b);
        if (a instanceof Boolean && b instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        if (a instanceof Timestamp && b instanceof Timestamp) return ((Timestamp) a).compareTo((Timestamp) b);
        return null;
    }

    static boolean valuesEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        return Objects.equals(a, b);
    }

    // ---- snapshot listeners ----

    /** One snapshot listener on a document (path) or a query. */
    static final class Registration implements ListenerRegistration {
        final FirebaseFirestore firestore;
        final re.DocumentReference document;
        final Query query;
        final re.EventListener listener;
        Object last;
        boolean delivered;
        volatile boolean active = true;

        Registration(FirebaseFirestore firestore, re.DocumentReference document, Query query, re.EventListener listener) {
            this.firestore = firestore;
            this.document = document;
            this.query = query;
            this.listener = listener;
        }

        @Override
        public void remove() {
            active = false;
            REGISTRATIONS.remove(this);
        }

        /** Sends the current snapshot when it differs from the last one sent (always the first time). */
        @SuppressWarnings("unchecked")
        void deliver() {
            if (!active) return;
            if (document != null) {
                LinkedHashMap<String, Object> data = readDoc(document.getPath());
                List<Object> sig = new ArrayList<>();
                sig.add(data);
                if (delivered && sig.equals(last)) return;
                delivered = true;
                last = sig;
                we.MutableDocument doc = data == null ? null : new we.MutableDocument(document.key, data);
                // Both metadata flags are always false here, whereas Firestore reports
                // hasPendingWrites as true for a local write until the server acknowledges it.
                listener.onSnapshot(new re.g_2(firestore, document.key, doc, false, false), null);
            } else {
                List<we.MutableDocument> docs = runQuery(query);
                List<Object> sig = new ArrayList<>();
                for (we.MutableDocument d : docs) {
                    sig.add(d.key.path.toString());
                    sig.add(d.data);
                }
                if (delivered && sig.equals(last)) return;
                delivered = true;
                last = sig;
                listener.onSnapshot(new re.y_2((re.Query) query, new te.ViewSnapshot(query, docs, false), firestore), null);
            }
        }
    }

    static ListenerRegistration register(Registration r) {
        REGISTRATIONS.add(r);
        Task.runOnMain(r::deliver);
        return r;
    }

    private static void scheduleNotify() {
        synchronized (LOCK) {
            if (notifyScheduled) return;
            notifyScheduled = true;
        }
        Task.runOnMain(() -> {
            synchronized (LOCK) {
                notifyScheduled = false;
            }
            for (Registration r : REGISTRATIONS) r.deliver();
        });
    }

    // ---- the question catalogue ----

    /** Loads assets/questions.json into the "Questions" collection the first time the store is used. */
    private static void seedQuestions(Context context) {
        synchronized (LOCK) {
            if (seeded || context == null) return;
            seeded = true;
        }
        try (InputStream in = context.getAssets().open("questions.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            org.json.JSONArray list = new org.json.JSONArray(text);
            ArrayList<Write> writes = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                org.json.JSONObject q = list.getJSONObject(i);
                LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
                for (Iterator<String> it = q.keys(); it.hasNext(); ) {
                    String k = it.next();
                    if (!k.equals("id")) fields.put(k, fromJson(q.get(k)));
                }
                writes.add(new Write(0, "Questions/" + q.getString("id"), fields));
            }
            synchronized (LOCK) {
                for (Write w : writes) if (!DOCS.containsKey(w.path)) DOCS.put(w.path, normalizeMap(w.data));
            }
            Log.d(TAG, "loaded " + writes.size() + " questions");
        } catch (Exception e) {
            Log.w(TAG, "no question catalogue loaded: " + e);
        }
    }

    /** JSON value -> stored value; {"$timestamp": "2025-12-24T00:00:00Z"} is a Timestamp. */
    static Object fromJson(Object v) throws org.json.JSONException {
        if (v == org.json.JSONObject.NULL) return null;
        if (v instanceof org.json.JSONObject) {
            org.json.JSONObject o = (org.json.JSONObject) v;
            if (o.length() == 1 && o.has("$timestamp")) return store.TimestampValue.of(new Timestamp(Instant.parse(o.getString("$timestamp"))));
            LinkedHashMap<String, Object> m = new LinkedHashMap<>();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                m.put(k, fromJson(o.get(k)));
            }
            return m;
        }
        if (v instanceof org.json.JSONArray) {
            org.json.JSONArray a = (org.json.JSONArray) v;
            ArrayList<Object> l = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) l.add(fromJson(a.get(i)));
            return l;
        }
        return v;
    }
}
