/*
 * Captures time constants once, when the class is first loaded: the UTC offset, the system default
 * zone and that zone's offset at load time.
 */
package app.time2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import me.Intrinsics;

public abstract class DateTimeDefaults {
    public static final ZoneId SYSTEM_ZONE;
    public static final ZoneOffset CURRENT_OFFSET;
    public static final ZoneOffset UTC_OFFSET;

    static {
        ZoneOffset UTC = ZoneOffset.UTC;
        Intrinsics.checkNotNullExpressionValue(
            UTC,  "UTC");
        UTC_OFFSET = UTC;
        SYSTEM_ZONE =
            ZoneId.systemDefault();
        // The offset is fixed at load, so a later daylight-saving shift or zone change is not
        // reflected.
        CURRENT_OFFSET =
            SYSTEM_ZONE.getRules().getOffset(
                Instant.now() );
    }
}
