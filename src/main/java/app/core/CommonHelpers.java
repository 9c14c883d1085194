package app.core;

import app.util.x_2;

import ae.a1_2;
import ae.a2;
import ae.b2_2;
import ae.c0_2;
import ae.c2_2;
import ae.d0_2;
import ae.d2_2;
import ae.e2_2;
import ae.f1_2;
import ae.g0_2;
import ae.g1_2;
import ae.j0_2;
import ae.j1_2;
import ae.k0_2;
import ae.k1_2;
import ae.l0;
import ae.l1_2;
import ae.m1_2;
import ae.n1_2;
import ae.o0_2;
import ae.o1_2;
import ae.p1_2;
import ae.q0_2;
import ae.q1_2;
import ae.r0_2;
import ae.r1_2;
import ae.s0_2;
import ae.s1_2;
import ae.t0_2;
import ae.t1_2;
import ae.u0_2;
import ae.v0_2;
import ae.v1_2;
import ae.v_2;
import ae.w0_2;
import ae.w1_2;
import ae.w_2;
import ae.x0_2;
import ae.x1_2;
import ae.y0_2;
import ae.y_2;
import ae.z0_2;
import ae.z1_2;
import ae.z_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.d4_2;
import androidx.lifecycle.h1_2;

import app.flows.a0_2;

import b2.i1_2;

import ba.p0_2;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzdge;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.Registrar;

import d5.f0_2;

import app.ui.lambdas.m3_2;

import f0.b1_2;
import f0.c1_2;
import f0.u1_2;
import f0.y1_2;

import java.lang.reflect.Field;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import k.b0_2;

import l2.h0_2;
import l2.i0_2;

import r2.e0_2;
import r2.m0;
import r2.n0;

import app.time2.DateTimeDefaults;

import app.ui.content.e1_2;

public class CommonHelpers implements b0_2, n8.b_2, ja.b_2, com.google.android.gms.common.internal.t_2, ib.b_2, ib.d_2, lh.g_2, h1_2, a0_2, i1_2, c2.i_2, f0_2, q2.e_2, sd.g_2, Continuation, c1_2, e6.c_2, qe.a_2, i1.b_2 {

    // ---- constructor(s) and field(s) ----

    public static boolean viewFlagsFetched;
    /**
     * Stays null when mViewFlags cannot be found, which turns setViewFlagsVisibility into a no-op.
     */
    public static Field viewFlagsField;

    public static final CommonHelpers SHARED = new CommonHelpers();
    public static final CommonHelpers DEFAULT = new CommonHelpers();
    public static final m6.t_2 TYPE_ZERO = new m6.t_2(0);
    public static final m6.t_2 TYPE_FOUR = new m6.t_2(4);
    public static final m6.t_2 TYPE_FIVE = new m6.t_2(5);
    public static final CommonHelpers COMMON = new CommonHelpers();
    public static final CommonHelpers BASE = new CommonHelpers();
    public static final CommonHelpers MAIN = new CommonHelpers();

    // Two-axis biases: (horizontal, vertical), each from -1 to 1
    public static final e1.g_2 TOP_START = new e1.g_2(-1.0F, -1.0F);
    public static final e1.g_2 TOP_CENTER = new e1.g_2(0.0F, -1.0F);
    public static final e1.g_2 TOP_END = new e1.g_2(1.0F, -1.0F);
    public static final e1.g_2 CENTER_START = new e1.g_2(-1.0F, 0.0F);
    public static final e1.g_2 CENTER = new e1.g_2(0.0F, 0.0F);
    public static final e1.g_2 CENTER_END = new e1.g_2(1.0F, 0.0F);
    public static final e1.g_2 BOTTOM_START = new e1.g_2(-1.0F, 1.0F);
    public static final e1.g_2 BOTTOM_CENTER = new e1.g_2(0.0F, 1.0F);
    public static final e1.g_2 BOTTOM_END = new e1.g_2(1.0F, 1.0F);

    // Horizontal biases
    public static final e1.f_2 START = new e1.f_2(-1.0F);
    public static final e1.f_2 CENTER_HORIZONTALLY = new e1.f_2(0.0F);
    public static final e1.f_2 END = new e1.f_2(1.0F);
    // Alignment.CenterHorizontally
    public static final e1.HorizontalAlignment zeroEdgeSize = mc.e_2.T;

    // Vertical biases
    public static final e1.e_2 TOP = new e1.e_2(-1.0F);
    public static final e1.e_2 CENTER_VERTICALLY = new e1.e_2(0.0F);
    public static final e1.e_2 BOTTOM = new e1.e_2(1.0F);
    // Alignment.CenterVertically
    public static final e1.VerticalAlignment centerVertically = mc.e_2.Q;

    public static final CommonHelpers GLOBAL = new CommonHelpers();
    public static final CommonHelpers PRIMARY = new CommonHelpers();
    public static final m3_2 SHARED_VALUE = new m3_2();
    public static final CommonHelpers STANDARD = new CommonHelpers();
    public static final CommonHelpers PLAIN = new CommonHelpers();
    public static final CommonHelpers SIMPLE = new CommonHelpers();
    public static final CommonHelpers NEUTRAL = new CommonHelpers();
    public static final CommonHelpers STATIC = new CommonHelpers();
    public static final CommonHelpers SINGLE = new CommonHelpers();
    public static final CommonHelpers GENERAL = new CommonHelpers();
    public static final y2.k_2 defaultLayoutDirection = y2.k_2.Ltr;
    public static final y2.c_2 defaultDensity = new y2.c_2(1.0F, 1.0F);

    public CommonHelpers(x_2 marker) {

    }
    public static CommonHelpers instance = null;
    public CommonHelpers() {

    }
    // ---- other ----


    /**
     * Applies a text decoration style to a range of the transformed text.
     *
     * @param range  The range to style, packed as a pair of integers in the form (start, end).
     * @param layout The transformed text that contains the range.
     * @return A new transformed text with the styled range and the same offset mapping.
     */
    public static n0 selectRangeInLayout(long range, n0 layout) {
        int rangeDefault = h0_2.c;

        // Get the text offset mapping from the layout
        r2.x_2 offsetMapping = layout.b;

        // Unpack the range into start and end coordinates
        int start = (int) (range >> 32);
        int end = h0_2.c(range);

        // Map the start and end coordinates to transformed offsets
        int transformedStart = offsetMapping.f(start);
        int transformedEnd = offsetMapping.f(end);

        // Determine the minimum and maximum transformed offsets
        int min = Math.min(transformedStart, transformedEnd);
        int max = Math.max(transformedStart, transformedEnd);

        // Create a new builder with the original annotated string
        l2.c_2 builder = new l2.c_2(layout.a);

        // Add a style to the selected range
        builder.a(new l2.a0_2(0L, 0L, null, null,
                null, null, null, 0L, null, null,
                null, 0L, w2.j_2.c, null, 61439),
                min, max);

        // Build the updated annotated string
        l2.e_2 result = builder.g();

        // Create a new transformed text with the updated annotated string and offset mapping
        n0 layoutResult = new n0(result, offsetMapping);

        // Return the updated transformed text
        return layoutResult;
    }


    /**
     * Converts a timestamp to a LocalDateTime object in the configured zone.
     *
     * @param dateTime The timestamp to convert.
     * @return The converted LocalDateTime object.
     */
    public static LocalDateTime toLocalDateTime2(cd.o_2 dateTime) {
        return dateTime.c().toInstant().atZone(DateTimeDefaults.UTC_OFFSET).toLocalDateTime();
    }

    /**
     * Converts a string representation of time (in the format HH:mm) and a
     * LocalDate object to a LocalDateTime object in the target zone.
     *
     * @param timeString The string representation of time (in the format HH:mm).
     * @param localDate  The LocalDate object representing the date.
     * @return The LocalDateTime object representing the parsed time on the
     * provided date.
     */
    public static LocalDateTime parseTimeOnDate(String timeString, LocalDate localDate) {
        // Split the time string at the colon and parse each component as an integer
        List<Integer> values = new ArrayList<>();
        for (String timeComponent : (Iterable<String>) di.l_2.o2(timeString, new String[]{":"})) {
            values.add(Integer.parseInt(timeComponent));
        }

        // Create a date-time at the parsed time on the specified date
        ZonedDateTime localMidnight = localDate.atTime(values.get(0), values.get(1)).atZone(DateTimeDefaults.UTC_OFFSET);

        // Convert it to the target zone
        LocalDateTime localTime = localMidnight.withZoneSameInstant(DateTimeDefaults.SYSTEM_ZONE).toLocalDateTime();
        // Return the local time as a LocalDateTime object
        return localTime;

    }

    /**
     * Converts an Instant object to a LocalDate object in the configured zone.
     *
     * @param instant The Instant object to convert.
     * @return The LocalDate object.
     */
    public static LocalDate toLocalDate2(Instant instant) {
        return instant.atZone(DateTimeDefaults.UTC_OFFSET).toLocalDate();
    }

    /**
     * Returns true if the [current] string is equal to [target] or is wrapped in
     * parentheses and equal to [target].
     *
     * @param target  the target string to compare with
     * @param current the current string to compare
     * @return true if [current] is equal to [target] or [current] is a
     * parenthesized form of [target]
     */
    public static boolean isEqualOrParenthesized(String current, String target) {
        // Compare strings directly if they are equal
        if (me.c_2.l(current, target)) {
            return true;
        }

        boolean isParenthesized = false;
        int openParenthesesCount = 0;

        if (current.length() != 0) {
            // Check if string is parenthesized
            for (int i = 0, n = current.length(); ; i++) {
                if (i >= n) {
                    // Every opened parenthesis must be closed
                    isParenthesized = openParenthesesCount == 0;
                    break;
                }

                char c = current.charAt(i);

                // Failed if first char isn't '('
                if (i == 0 && c != '(') {
                    break;
                }

                if (c == '(') {
                    openParenthesesCount++;
                } else if (c == ')') {
                    openParenthesesCount--;

                    // Failed if the outer parentheses close before the last char
                    if (openParenthesesCount == 0 && i != n - 1) {
                        break;
                    }
                }
            }
        }

        // Compare unwrapped string & target
        if (isParenthesized) {
            current = current.substring(1, current.length() - 1);
            return me.c_2.l(di.l_2.t2(current).toString(), target);
        }

        return false;


    }

    /**
     * Returns the start of the next day in the configured zone.
     */
    public static Instant startOfTomorrow() {
        // Both the date and its start of day use UTC_OFFSET, so the result is the next midnight in
        // that offset.
        LocalDate now = LocalDate.now(DateTimeDefaults.UTC_OFFSET);
        LocalDate nextDay = now.plusDays(1);
        ZonedDateTime startOfDay = nextDay.atStartOfDay(DateTimeDefaults.UTC_OFFSET);
        Instant startOfTomorrow = startOfDay.toInstant();
        return startOfTomorrow;
    }

    /**
     * Returns the current date and time in the configured zone.
     */
    public static LocalDateTime nowDateTime() {
        return LocalDateTime.now(DateTimeDefaults.UTC_OFFSET);
    }

    /**
     * Returns the current date in the configured zone.
     */
    public static LocalDate todayDate() {
        return LocalDate.now(DateTimeDefaults.UTC_OFFSET);
    }

    /**
     * @return Returns midnight of today converted by [parseTimeOnDate], formatted as HH:mm
     */
    public static String currentTimeString() {
        // Takes the date from the system default zone, unlike the other helpers here. The result
        // is midnight in UTC_OFFSET shown in SYSTEM_ZONE, not the current clock time.
        LocalDateTime dateTime = parseTimeOnDate("00:00", LocalDate.now());
        return String.format("%02d:%02d", dateTime.getHour(), dateTime.getMinute());
    }

    /**
     * @param unixTime epoch seconds, may be null
     * @return Returns if [unixTime] is in the future
     */
    public static boolean isFutureEpochSecond(Long unixTime) {
        // Null returns false. Instant.ofEpochSecond throws DateTimeException for values outside
        // Instant's range. isAfter is strict, so the current second counts as not in the future.
        if (unixTime != null) {
            long val = unixTime;
            Instant instant = Instant.ofEpochSecond(unixTime);
            return instant.isAfter(Instant.now());
        }
        return false;
    }

    /**
     * @param timestamp the timestamp to check
     * @return Returns if [timestamp] is today
     */
    public static boolean isTimestampToday(cd.o_2 timestamp) {
        // Both the timestamp's date and today's date use UTC_OFFSET, so "today" follows that
        // offset, not the device zone.
        LocalDate variable = timestamp.c().toInstant().atZone(DateTimeDefaults.UTC_OFFSET).toLocalDate();
        return me.c_2.l(variable, LocalDate.now(DateTimeDefaults.UTC_OFFSET));
    }

    /**
     * @param instant time
     * @return Returns if [instant] is todays date
     */
    public static boolean isInstantToday(Instant instant) {
        return instant.atZone(DateTimeDefaults.UTC_OFFSET).toLocalDate().isEqual(LocalDate.now(DateTimeDefaults.UTC_OFFSET));
    }

    /**
     * When [aBoolean] is set, reports the bounding box at the selection end, in root
     * coordinates, to [selectionRegistrar] while it is the active one.
     */
    public static void updateSelectionOnDrag(e0_2 value, u1_2 state, l2.f0_2 textLayout, b2.s_2 layoutCoordinates, m0 selectionRegistrar, boolean aBoolean, r2.x_2 offsetMapping) {
        if (aBoolean) {
            int transformedStartOffset = offsetMapping.f(h0_2.e(value.b));
            k1.d_2 lastCharBoundingBox;
            // An offset at or past the end of the text has no character box. The previous
            // character's box is used instead, and empty text gets a synthetic box.
            if (transformedStartOffset >= textLayout.a.a.length()) {
                if (transformedStartOffset == 0) {
                    // Empty text, so use a box as high as the default line
                    i0_2 style = state.b;
                    long delimiterSize = y1_2.a(
                        style, state.g, state.h, y1_2.a, 1);
                    lastCharBoundingBox = new k1.d_2(
                        0f, 0f, 1f,
                        y2.j_2.b(delimiterSize));
                } else {
                    transformedStartOffset--;
                    lastCharBoundingBox = textLayout.b(transformedStartOffset);
                }
            } else {
                lastCharBoundingBox = textLayout.b(transformedStartOffset);
            }
            float startHandleOffset = lastCharBoundingBox.a;
            float endHandleOffset = lastCharBoundingBox.b;
            // Only the top-left corner is converted through layoutCoordinates. Width and height
            // come from the unconverted box.
            long selectableStartOffset = layoutCoordinates.N(yi.r_2.u(startHandleOffset, endHandleOffset));
            float selectableEndOffsetX = k1.c_2.d(selectableStartOffset);
            float selectableEndOffsetY = k1.c_2.e(selectableStartOffset);
            long selectableEndOffset = yi.r_2.u(selectableEndOffsetX, selectableEndOffsetY);
            float width = lastCharBoundingBox.c - lastCharBoundingBox.a;
            float height = lastCharBoundingBox.d - lastCharBoundingBox.b;
            long handleSize = vh.j_2.p(width, height);
            k1.d_2 dragRect = gb.a_2.e(selectableEndOffset, handleSize);
            // The rectangle is reported only when the registrar's current value is this same
            // registrar.
            if (me.c_2.l((m0) selectionRegistrar.a.b.get(), selectionRegistrar)) {
                selectionRegistrar.b.b(dragRect);
            }
        }
    }


    /**
     * Opens the ad overlay. A click-only overlay without an ad reports the click and
     * launches the linked intent; otherwise AdActivity is started with the overlay info.
     */
    public static final void openAdOverlay(Context context, AdOverlayInfoParcel configurator, boolean callOnOpen) {
        if (configurator.F == 4 && configurator.c == null) {

            z9.a_2 intentOverlayListener = configurator.b;
            if (intentOverlayListener != null) {
                intentOverlayListener.onAdClicked();
            }

            zzdge activity42StateListener = configurator.P;
            if (activity42StateListener != null) {
                activity42StateListener.zzbL();
            }

            Activity activity = configurator.d.zzi();

            aa.c_2 linkRequest = configurator.a;
            // The activity is used only when a link request exists, its E flag is set, and an
            // activity is available. Otherwise the caller's context is used.
            Context appContext = (linkRequest == null || !linkRequest.E || activity == null) ? context : activity;

            df.e_2 intentSender = y9.m_2.B.a;
            aa.l_2 linkRequestClickHandler = (linkRequest != null) ? linkRequest.D : null;

            df.e_2.m(appContext, linkRequest, configurator.D, linkRequestClickHandler);
        } else {
            Intent intent = new Intent();
            intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
            intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", configurator.H.zzd);
            intent.putExtra("shouldCallOnOverlayOpened", callOnOpen);

            Bundle b2 = new Bundle(1);
            b2.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", configurator);
            intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", b2);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Android requires it to start an activity
            // from a context that is not an Activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            p0_2 launcher = y9.m_2.B.c;
            p0_2.o(context, intent);
        }


    }

    /**
     * Returns the shared 91-element float array, creating it on first use.
     */
    public static final float[] sharedFloatArray() {
        // All callers share one array that is created lazily and never reset. Values written by
        // one caller are still there for the next.
        float[] tempFloats = s.u_2.s;
        if (tempFloats == null) {
            tempFloats = new float[91];
            s.u_2.s = tempFloats;
        }
        return tempFloats;
    }

    // implementations

    @Override
    public int o(Context context, String name) {
        return ib.e_2.a(context, name);
    }

    @Override
    public int w(Context context, String name, boolean flag) {
        return ib.e_2.d(context, name, flag);
    }

    @Override
    public ib.c_2 t(Context context, String name, ib.b_2 checker) {
        // w is queried only when o returns 0. A nonzero o sets c to -1, a nonzero w sets c to 1,
        // and when both are 0, c keeps its initial value.
        ib.c_2 _result = new ib.c_2();
        _result.a = checker.o(context, name);
        if (_result.a != 0) {
            _result.c = -1;
        } else {
            _result.b = checker.w(context, name, true);
            if (_result.b != 0) {
                _result.c = 1;
            }
        }
        return _result;

    }

    @Override
    public void d(k.o_2 menu, boolean flag) {

    }

    @Override
    public boolean n(k.o_2 menu) {
        return false;
    }

    @Override
    public Object f(c2.j_2 requested) {
        c2.j_2 defaultKey = e1_2.a;
        return c.e_2.E.c();
    }

    @Override
    public Object a(int index) {
        return null;
    }

    @Override
    public Object l(com.google.android.gms.common.api.s_2 result) {
        return ((va.b_2) result).b;
    }

    /**
     * The extras are dropped along the way, because h ignores them and calls g.
     */
    @Override
    public androidx.lifecycle.f1_2 x(vh.e_2 modelClass, j5.c_2 extras) {
        return h(ib.g_2.E(modelClass), extras);
    }

    @Override
    public boolean u(float value) {
        return false;
    }

    @Override
    public y2.b_2 c() {
        return defaultDensity;
    }

    @Override
    public float q() {
        return 0;
    }

    @Override
    public int getAmount() {
        return 1;
    }

    @Override
    public String getType() {
        return "";
    }

    @Override
    public float m() {
        return 1;
    }

    /**
     * Always throws, so callers must not reach this method on this class.
     */
    @Override
    public y8.a_2 r() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void s(b2.h1_2 collection) {
        collection.clear();
    }

    @Override
    public int b(Object item) {
        return -1;
    }

    @Override
    public y2.k_2 getLayoutDirection() {
        return defaultLayoutDirection;
    }

    @Override
    public long e() {
        return unspecifiedSize;
    }

    /**
     * Always throws, so callers must not reach this method on this class.
     */
    @Override
    public boolean p(float value) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean v(Object first, Object second) {
        return false;
    }

    @Override
    public androidx.lifecycle.f1_2 g(Class modelClass) {
        return cd.b_2.W(modelClass);
    }

    @Override
    public androidx.lifecycle.f1_2 h(Class modelClass, j5.c_2 extras) {
        return g(modelClass);
    }

    @Override
    public b1_2 y(KeyEvent keyEvent) {
        // Alt (optionally with Shift) and a navigation key map to line/document commands
        b1_2 command;
        // Shift+Alt is tested before Alt alone. Otherwise Shift+Alt would produce the
        // non-selecting commands.
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
            if (v1.a_2.a(key, f0.r1_2.i)) {
                command = b1_2.SELECT_LINE_LEFT;
            } else if (v1.a_2.a(key, f0.r1_2.j)) {
                command = b1_2.SELECT_LINE_RIGHT;
            } else if (v1.a_2.a(key, f0.r1_2.k)) {
                command = b1_2.SELECT_HOME;
            } else if (v1.a_2.a(key, f0.r1_2.l)) {
                command = b1_2.SELECT_END;
            } else {
                command = null;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
            if (v1.a_2.a(key, f0.r1_2.i)) {
                command = b1_2.LINE_LEFT;
            } else if (v1.a_2.a(key, f0.r1_2.j)) {
                command = b1_2.LINE_RIGHT;
            } else if (v1.a_2.a(key, f0.r1_2.k)) {
                command = b1_2.HOME;
            } else if (v1.a_2.a(key, f0.r1_2.l)) {
                command = b1_2.END;
            } else {
                command = null;
            }
        } else {
            command = null;
        }
        // Keys that are not mapped here, or that are pressed without Alt, fall back to f0.f1_2.a.
        if (command == null) {
            command = f0.f1_2.a.y(keyEvent);
        }
        return command;
    }

    @Override
    public Object then(Task task) {
        // Task.getResult throws if the task failed. The result is assumed to be an ef.g_2.
        ef.g_2 result = (ef.g_2) task.getResult();
        return result.a;
    }

    @Override
    public Object j(d4_2 container) {
        return Registrar._lambda$getComponents$0$Registrar(container);
    }

    /**
     * Each encoder is registered for two classes, so both types of a pair are encoded the same
     * way. A new type needs its own line.
     */
    public void registerEncoders(ne.a_2 encodersBuilder) {
        final oe.d_2 builder = (oe.d_2) encodersBuilder;
        builder.a(e2_2.class, ae.d_2.a);
        builder.a(ae.b0_2.class, ae.d_2.a);
        builder.a(d2_2.class, ae.j_2.a);
        builder.a(ae.h0_2.class, ae.j_2.a);
        builder.a(l1_2.class, ae.g_2.a);
        builder.a(ae.i0_2.class, ae.g_2.a);
        builder.a(k1_2.class, ae.h_2.a);
        builder.a(j0_2.class, ae.h_2.a);
        builder.a(c2_2.class, z_2.a);
        builder.a(a1_2.class, z_2.a);
        builder.a(b2_2.class, y_2.a);
        builder.a(z0_2.class, y_2.a);
        builder.a(m1_2.class, ae.i_2.a);
        builder.a(k0_2.class, ae.i_2.a);
        builder.a(a2.class, ae.t_2.a);
        builder.a(l0.class, ae.t_2.a);
        builder.a(ae.u1_2.class, ae.k_2.a);
        builder.a(ae.m0.class, ae.k_2.a);
        builder.a(s1_2.class, ae.m_2.a);
        builder.a(ae.n0.class, ae.m_2.a);
        builder.a(r1_2.class, ae.p_2.a);
        builder.a(r0_2.class, ae.p_2.a);
        builder.a(q1_2.class, ae.q_2.a);
        builder.a(s0_2.class, ae.q_2.a);
        builder.a(o1_2.class, ae.n_2.a);
        builder.a(ae.p0_2.class, ae.n_2.a);
        builder.a(g1_2.class, ae.b_2.a);
        builder.a(c0_2.class, ae.b_2.a);
        builder.a(f1_2.class, ae.a_2.a);
        builder.a(d0_2.class, ae.a_2.a);
        builder.a(p1_2.class, ae.o_2.a);
        builder.a(q0_2.class, ae.o_2.a);
        builder.a(n1_2.class, ae.l_2.a);
        builder.a(o0_2.class, ae.l_2.a);
        builder.a(ae.h1_2.class, ae.c_2.a);
        builder.a(ae.e0_2.class, ae.c_2.a);
        builder.a(t1_2.class, ae.r_2.a);
        builder.a(t0_2.class, ae.r_2.a);
        builder.a(v1_2.class, ae.s_2.a);
        builder.a(u0_2.class, ae.s_2.a);
        builder.a(w1_2.class, ae.u_2.a);
        builder.a(v0_2.class, ae.u_2.a);
        builder.a(z1_2.class, ae.x_2.a);
        builder.a(y0_2.class, ae.x_2.a);
        builder.a(ae.y1_2.class, v_2.a);
        builder.a(w0_2.class, v_2.a);
        builder.a(x1_2.class, w_2.a);
        builder.a(x0_2.class, w_2.a);
        builder.a(j1_2.class, ae.e_2.a);
        builder.a(ae.f0_2.class, ae.e_2.a);
        builder.a(ae.i1_2.class, ae.f_2.a);
        builder.a(g0_2.class, ae.f_2.a);
    }

    public void onScrollChanged(View view, int first, int second) {

    }

    /**
     * Looks up the private View field "mViewFlags" by reflection once per process. The fetched
     * flag is set even when the lookup fails, so a missing field is not retried. In that case
     * viewFlagsField stays null and the method does nothing. The flags are written directly and
     * View.setVisibility is never called.
     */
    public void setViewFlagsVisibility(View view, int visibility) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException ignored) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }

            viewFlagsFetched = true;
        }

        if (viewFlagsField != null) {
            try {
                // -13 is ~0xC, so "flags & -13 | visibility" parses as (flags & ~0xC) |
                // visibility. Only the two visibility bits are replaced. Example: flags 0x1C with
                // View.GONE (8) gives 0x10 | 8 = 0x18. A visibility value with bits outside 0xC
                // would corrupt other flags.
                int flags = viewFlagsField.getInt(view);
                // Replace the visibility bits (mask 0xC) with the new value
                viewFlagsField.setInt(view, flags & -13 | visibility);
            } catch (IllegalAccessException ignored) {
            }
        }

    }

    @Override
    public e6.d_2 i(e6.b_2 configuration) {
        return new f6.f_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    public static final long unspecifiedSize = 9205357640488583168L;

}
