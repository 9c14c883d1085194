// Stand-in: Cloud Firestore DocumentSnapshot (a document's fields at one moment; toObject maps them onto app classes by reflection).
package com.google.firebase.firestore;

import android.util.Log;
import com.google.firebase.Timestamp;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DocumentSnapshot {
    public final FirebaseFirestore firestore;
    public final documents.DocumentKey key;
    public final SnapshotMetadata metadata;
    private final Map<String, Object> data;

    public DocumentSnapshot(FirebaseFirestore firestore, we.DocumentKey key, we.Document document, boolean fromCache, boolean hasPendingWrites) {
        this.firestore = firestore;
        this.key = key instanceof documents.DocumentKey ? (documents.DocumentKey) key : new documents.DocumentKey(key.path.toString());
        this.metadata = new SnapshotMetadata(hasPendingWrites, fromCache);
        this.data = document instanceof we.MutableDocument ? ((we.MutableDocument) document).data : null;
    }

    public boolean exists() {
        return data != null;
    }

    /** exists() */
    public boolean a() {
        return exists();
    }

    public String getId() {
        return key.path.getLastSegment();
    }

    public re.DocumentReference getReference() {
        return new re.DocumentReference(firestore, key.path.toString());
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public Map<String, Object> getData() {
        return data == null ? null : FirebaseFirestore.copyMap(data);
    }

    /** getData() */
    public Map<String, Object> d() {
        return getData();
    }

    public Object get(String field) {
        return data == null ? null : FirebaseFirestore.copyValue(FieldPath.fromDotted(field).read(data));
    }

    public Object get(FieldPath field) {
        return data == null ? null : FirebaseFirestore.copyValue(field.read(data));
    }

    public String getString(String field) {
        Object v = get(field);
        // A value of another type fails here with a ClassCastException, whereas Firestore throws a
        // RuntimeException that names the field and the expected type.
        return v == null ? null : (String) v;
    }

    public Long getLong(String field) {
        Object v = get(field);
        return v == null ? null : ((Number) v).longValue();
    }

    public Double getDouble(String field) {
        Object v = get(field);
        return v == null ? null : ((Number) v).doubleValue();
    }

    public Boolean getBoolean(String field) {
        Object v = get(field);
        return v == null ? null : (Boolean) v;
    }

    public Timestamp getTimestamp(String field) {
        Object v = get(field);
        return v == null ? null : (Timestamp) v;
    }

    public Date getDate(String field) {
        Timestamp t = getTimestamp(field);
        return t == null ? null : t.toDate();
    }

    /** The document as an instance of the class: fields and setters are filled by name; null when the document doesn't exist. */
    public <T> T toObject(Class<T> type) {
        if (data == null) return null;
        // The id argument is passed on but never read, so a field annotated with @DocumentId stays
        // unset, unlike Firestore, which fills it with the document id.
        return Mapper.toObject(getData(), type, getId());
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + key.path + ", data=" + data + "}";
    }

    /** Maps stored values onto app classes (bean style: no-arg constructor, then setters or fields matched by name). */
    static final class Mapper {
        private static Object unsafe;

        @SuppressWarnings("unchecked")
        static <T> T toObject(Map<String, Object> fields, Class<T> type, String id) {
            T target = (T) newInstance(type);
            for (Map.Entry<String, Object> e : fields.entrySet()) assign(target, type, e.getKey(), e.getValue());
            return target;
        }

        private static Object newInstance(Class<?> type) {
            try {
                Constructor<?> c = type.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (NoSuchMethodException e) {
                try {
                    // When the class has no no-argument constructor, this stub allocates the
                    // object without running any constructor, whereas Firestore throws at once.
                    if (unsafe == null) {
                        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                        f.setAccessible(true);
                        unsafe = f.get(null);
                    }
                    return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
                } catch (Exception ex) {
                    throw new RuntimeException("Could not deserialize object. Class " + type.getName() + " does not define a no-argument constructor.", ex);
                }
            } catch (Exception e) {
                throw new RuntimeException("Could not deserialize object. " + e, e);
            }
        }

        private static boolean assign(Object target, Class<?> type, String name, Object value) {
            String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            for (Method m : type.getMethods()) {
                if (m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers()) && m.getName().equalsIgnoreCase(setter)) {
                    try {
                        m.invoke(target, convert(value, m.getGenericParameterTypes()[0]));
                        return true;
                    } catch (Exception e) {
                        // A setter that throws or can't take the value is only logged here, and
                        // the field of that name is tried next, whereas Firestore fails the whole
                        // toObject call with an exception.
                        Log.w("FirestoreStandIn", "toObject: " + type.getSimpleName() + "." + name + ": " + e);
                    }
                }
            }
            Field field = findField(type, name);
            if (field == null) return false;
            try {
                field.setAccessible(true);
                Object v = convert(value, field.getGenericType());
                if (v == null && field.getType().isPrimitive()) return false;
                field.set(target, v);
                return true;
            } catch (Exception e) {
                Log.w("FirestoreStandIn", "toObject: " + type.getSimpleName() + "." + name + ": " + e);
                return false;
            }
        }

        private static Field findField(Class<?> type, String name) {
            Field loose = null;
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    if (f.getName().equals(name)) return f;
                    if (loose == null && f.getName().equalsIgnoreCase(name)) loose = f;
                }
            }
            return loose;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        static Object convert(Object v, Type target) throws Exception {
            Class<?> raw = target instanceof Class ? (Class<?>) target : target instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) target).getRawType() : Object.class;
            if (v == null) return null;
            if (raw.isPrimitive()) raw = box(raw);
            if (v instanceof Number) {
                Number n = (Number) v;
                if (raw == Long.class) return n.longValue();
                // Narrowing is silent here, so a stored Long beyond int range wraps around;
                // Firestore throws when a number is outside 32-bit range.
                if (raw == Integer.class) return n.intValue();
                if (raw == Double.class) return n.doubleValue();
                if (raw == Float.class) return n.floatValue();
                if (raw == Short.class) return n.shortValue();
                if (raw == Byte.class) return n.byteValue();
            }
            if (v instanceof String && raw.isEnum()) {
                for (Object c : raw.getEnumConstants()) {
                    Enum<?> en = (Enum<?>) c;
                    if (en.name().equalsIgnoreCase((String) v)) return c;
                }
                for (Object c : raw.getEnumConstants()) {
                    for (Field f : raw.getFields()) {
                        if (f.getType() == String.class && !Modifier.isStatic(f.getModifiers()) && ((String) v).equalsIgnoreCase((String) f.get(c))) return c;
                    }
                }
                throw new IllegalArgumentException("Could not find enum value of " + raw.getName() + " for value \"" + v + "\"");
            }
            if (v instanceof Timestamp) {
                Timestamp t = (Timestamp) v;
                if (raw.isInstance(v)) return v;
                if (raw == Date.class) return t.toDate();
                if (raw == Instant.class) return t.toInstant();
                try {
                    return raw.getConstructor(long.class, int.class).newInstance(t.getSeconds(), t.getNanoseconds());
                } catch (NoSuchMethodException e) {
                    return raw.getConstructor(Date.class).newInstance(t.toDate());
                }
            }
            if (v instanceof List && (raw.isAssignableFrom(ArrayList.class))) {
                Type el = target instanceof ParameterizedType ? ((ParameterizedType) target).getActualTypeArguments()[0] : Object.class;
                ArrayList out = new ArrayList();
                for (Object o : (List) v) out.add(convert(o, el));
                return out;
            }
            if (v instanceof Map) {
                if (raw.isAssignableFrom(HashMap.class) || raw.isAssignableFrom(LinkedHashMap.class)) {
                    Type val = target instanceof ParameterizedType ? ((ParameterizedType) target).getActualTypeArguments()[1] : Object.class;
                    LinkedHashMap out = new LinkedHashMap();
                    for (Map.Entry e : ((Map<?, ?>) v).entrySet()) out.put(e.getKey(), convert(e.getValue(), val));
                    return out;
                }
                return toObject((Map<String, Object>) v, raw, null);
            }
            if (raw == String.class && !(v instanceof String)) throw new IllegalArgumentException("Failed to convert value of type " + v.getClass().getName() + " to String");
            if (raw.isInstance(v)) return v;
            throw new IllegalArgumentException("Failed to convert a value of type " + v.getClass().getName() + " to " + raw.getName().toLowerCase(Locale.ROOT));
        }

        private static Class<?> box(Class<?> p) {
            if (p == int.class) return Integer.class;
            if (p == long.class) return Long.class;
            if (p == double.class) return Double.class;
            if (p == float.class) return Float.class;
            if (p == boolean.class) return Boolean.class;
            if (p == short.class) return Short.class;
            if (p == byte.class) return Byte.class;
            return Character.class;
        }
    }
}
