package app.time;

import app.ui.helpers.DateTime;

import java.time.format.DateTimeFormatter;

public abstract class DateTimeUtils {

    /**
     * toMillis returns null for a missing date, never this zero.
     */
    public static final int NO_VALUE = 0;

    /** The offset the stored epoch-second dates are written and read at (UTC, the app's day). */
    public static final java.time.ZoneOffset zoneOffset = app.time2.DateTimeDefaults.UTC_OFFSET;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    }

    // Returns the epoch millis of the date, or null when the date is null.
    public static Long toMillis(DateTime date) {
        return (date != null ? Long.valueOf(date.toDate().getTime()) : null);
    }
}
