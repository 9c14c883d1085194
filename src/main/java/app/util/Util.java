/*
 * Gathers static helpers that keep no state: string and StringBuilder concatenation, small map
 * builders, integer arithmetic, null-or-throw checks, and lookups that turn 1-based codes into
 * constant names. Because nothing is shared between calls, the helpers can be called in any order.
 * ComposableLambda.renderEntry relies on requireNullObject to stop rendering with a
 * ClassCastException when a value is present.
 */
package app.util;

import android.os.Parcelable;
import android.os.RemoteException;
import android.view.translation.ViewTranslationCallback;

import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.firebase_auth_api.zzxr;

import app.color.Hashable;
import translation.TranslationDefaults;
import app.ui3.IntHashes;

import markers.Marker;

import holders.ValueHolder;

import composition.Composer2;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared helper functions.
 */
public abstract class Util {

    public static final int[] defaultIntValues() {
        return IntHashes.hashOf(18);
    }

    public static final int sumOfFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * The integer arithmetic wraps on overflow. For example, hashCode 3, offset 2 and mult 31 give
     * (3 + 2) * 31 = 155.
     */
    public static final int hashWith(Hashable hashable, int offset, int mult) {
        return (hashable.hashCode() + offset) * mult;
    }

    /**
     * Hands message and cause to zzcbn.zzh, then returns a new RemoteException that carries
     * neither. The caller must throw it.
     */
    public static final RemoteException logAndCreateRemoteException(String message, Throwable cause) {
        zzcbn.zzh(message, cause);
        return new RemoteException();
    }

    public static final ViewTranslationCallback getDefaultTranslationCallback() {
        return TranslationDefaults.callback;
    }

    /**
     * Writes the int at the buffer's position in the buffer's byte order, then passes the whole
     * backing array, not just the four written bytes, to zzxr.zza. A null valueObj throws
     * NullPointerException, and fewer than four remaining bytes throws BufferOverflowException.
     */
    public static final zzxr toProtoBytes(Integer valueObj, ByteBuffer byteBuffer) {
        return zzxr.zza(byteBuffer.putInt(valueObj.intValue()).array());
    }

    public static final String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static final String concatIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static final String concatIntStringInt(String a, int b, String c, int d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    public static final String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static final String concatStrings(String a, String b) {
        return a + b;
    }

    public static final String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Appends to the caller's builder, so the returned string includes its earlier contents. For
     * example, builder "x=", value 5 and ';' give "x=5;".
     */
    public static final String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static final String appendTwoStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending.
     */
    public static final StringBuilder builderOfIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static final StringBuilder builderOfThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * Returns a mutable HashMap holding the one entry, so callers may add more keys.
     */
    public static final HashMap singletonMap(Class cls, ValueHolder value) {
        HashMap map = new HashMap();
        map.put(cls, value);
        return map;
    }

    /**
     * Copies before wrapping, so later changes to the argument do not show in the result. The
     * result rejects writes.
     */
    public static final Map immutableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Returns normally only for null. Any non-null parcelable throws ClassCastException.
     */
    public static final void requireNullParcelable(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws on every call, whatever the marker, null included.
     */
    public static final void throwClassCast(Marker marker) {
        throw new ClassCastException();
    }

    public static final void requireNullObject(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Calls setBoolean in the fixed order v, w, x, y. Reordering the arguments changes what the
     * composer receives.
     */
    public static final void setAllBooleans(Composer2 composer, boolean v, boolean w, boolean x, boolean y) {
        composer.setBoolean(v);
        composer.setBoolean(w);
        composer.setBoolean(x);
        composer.setBoolean(y);
    }

    /**
     * Multiplies before dividing, using truncating integer division. For example, 3, 5, 4 and 1
     * give 15 / 4 = 3, plus 1 is 4. A c of 0 throws ArithmeticException.
     */
    public static final int computeRatio(int a, int b, int c, int d) {
        return ((a * b) / c) + d;
    }

    /**
     * Maps codes 1 to 12 in order. Any other code returns the four-letter string "null", not a
     * null reference.
     */
    public static final String valueTypeName(int i) {
        if (i == 1) return "NULL_VALUE";
        if (i == 2) return "BOOLEAN_VALUE";
        if (i == 3) return "INTEGER_VALUE";
        if (i == 4) return "DOUBLE_VALUE";
        if (i == 5) return "TIMESTAMP_VALUE";
        if (i == 6) return "STRING_VALUE";
        if (i == 7) return "BYTES_VALUE";
        if (i == 8) return "REFERENCE_VALUE";
        if (i == 9) return "GEO_POINT_VALUE";
        if (i == 10) return "ARRAY_VALUE";
        if (i == 11) return "MAP_VALUE";
        return i == 12 ? "VALUETYPE_NOT_SET" : "null";
    }

    /**
     * Maps codes 1 to 10 in order. Other codes give the string "null".
     */
    public static final String jsonTokenName(int i) {
        if (i == 1) return "BEGIN_ARRAY";
        if (i == 2) return "END_ARRAY";
        if (i == 3) return "BEGIN_OBJECT";
        if (i == 4) return "END_OBJECT";
        if (i == 5) return "NAME";
        if (i == 6) return "STRING";
        if (i == 7) return "NUMBER";
        if (i == 8) return "BOOLEAN";
        if (i == 9) return "NULL";
        return i == 10 ? "END_DOCUMENT" : "null";
    }

    /**
     * Maps codes 1 to 5 in order. Any other code gives the string "null".
     */
    public static final String layoutPhaseName(int i) {
        if (i == 1) return "Measuring";
        if (i == 2) return "LookaheadMeasuring";
        if (i == 3) return "LayingOut";
        if (i == 4) return "LookaheadLayingOut";
        return i == 5 ? "Idle" : "null";
    }

    /**
     * Maps codes 1 to 4 in order. Any other code gives the string "null".
     */
    public static final String sizeModeName(int i) {
        if (i == 1) return "FIXED";
        if (i == 2) return "WRAP_CONTENT";
        if (i == 3) return "MATCH_CONSTRAINT";
        return i == 4 ? "MATCH_PARENT" : "null";
    }
}
