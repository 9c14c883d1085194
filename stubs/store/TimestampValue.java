// Stand-in: Firebase Timestamp under another name (TimestampValue.now()); the class every stored timestamp has.
package store;

import java.util.Date;

public class TimestampValue extends app.ui.helpers.DateTime {
    public TimestampValue(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }

    public TimestampValue(Date date) {
        super(date);
    }

    public static TimestampValue now() {
        return new TimestampValue(new Date());
    }

    /** The same instant as the most specific timestamp class (so it passes every Timestamp cast). */
    public static TimestampValue of(com.google.firebase.Timestamp t) {
        return t instanceof TimestampValue ? (TimestampValue) t : new TimestampValue(t.getSeconds(), t.getNanoseconds());
    }
}
