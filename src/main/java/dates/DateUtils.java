package dates;

import app.core.CommonHelpers;
import app.time2.DateTimeDefaults;
import com.google.firebase.Timestamp;
import java.time.LocalDateTime;

/**
 * Date helpers on the app's clock (local date-times are read at the UTC offset).
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static LocalDateTime now() {
        return CommonHelpers.nowDateTime();
    }

    public static LocalDateTime toLocalDateTime(Timestamp timestamp) {
        return LocalDateTime.ofInstant(timestamp.toDate().toInstant(), DateTimeDefaults.UTC_OFFSET);
    }

    /** The UTC date of an instant. */
    public static java.time.LocalDate toLocalDate(java.time.Instant instant) {
        return instant.atOffset(DateTimeDefaults.UTC_OFFSET).toLocalDate();
    }
}
