/*
 * Records when a discount was last shown, as an answer count and an end time in epoch seconds,
 * each -1 when never set, and works out the end time of the next discount window.
 * computeNextShowTime returns null for no discount, or the stored end time while that window still
 * runs. Once the answer threshold is met and any cooldown allows it, it returns a fresh end time
 * counted from now.
 */
package app.billing;

import app.core.CommonHelpers;

import app.time2.DateTimeDefaults;

import c7.DiscountConfig;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DiscountInfo
{
    public final int lastShownDiscountAtAnswers;
    public final long lastShownDiscountAmountUntilTimestamp;
    public DiscountInfo(int lastShownDiscountAtAnswers, long lastShownDiscountAmountUntilTimestamp){
        this.lastShownDiscountAtAnswers = lastShownDiscountAtAnswers;
        this.lastShownDiscountAmountUntilTimestamp = lastShownDiscountAmountUntilTimestamp;
    }



    public final Long computeNextShowTime(int answersCount, DiscountConfig config) {
        if(config == null){
            return null;
        }
        // Window length in seconds, computed in int; for example, 24 hours gives 86400.
        int discountForHours = config.discountHours * 60 * 60;

        // Not reached threshold yet?

        if (answersCount < config.answersThreshold) {
            return null;
        }

        // Shown before: keep a running discount, otherwise wait until the cooldown has passed.

        if (lastShownDiscountAtAnswers != -1 || lastShownDiscountAmountUntilTimestamp != -1L) {
            ZoneOffset utcOffset = DateTimeDefaults.UTC_OFFSET;

            // Already shown and discount still visible.

            if (CommonHelpers.isFutureEpochSecond(lastShownDiscountAmountUntilTimestamp)) {
                return lastShownDiscountAmountUntilTimestamp;
            }

            // Already shown but discount expired already.

            long cooldownHours = (long) config.cooldownDays * 24;
            long sixty = 60;
            Instant shownUntil = Instant.ofEpochSecond(lastShownDiscountAmountUntilTimestamp);
            // Cooldown counts from the stored end time; for example, 3 days adds 259200 seconds.
            // With only the answer count stored and the end time -1, the cooldown started just
            // before the epoch and has long passed.
            if (!Instant.now().isAfter(shownUntil.plusSeconds(cooldownHours * sixty * sixty))) {
                return null;
            }
        }

        // Reached with no earlier window or once the cooldown is over: the new window ends
        // discountHours from now.
        return Instant.now().getEpochSecond() + discountForHours;
    }



    @Override
    public boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof DiscountInfo)) return false;
        DiscountInfo otherDis = (DiscountInfo) other;

        if (lastShownDiscountAtAnswers != otherDis.lastShownDiscountAtAnswers) return false;
        if (lastShownDiscountAmountUntilTimestamp != otherDis.lastShownDiscountAmountUntilTimestamp) return false;

        return true;
    }



    @Override
    public int hashCode() {

        int result = Integer.hashCode(lastShownDiscountAtAnswers);
        result = 31 * result + Long.hashCode(lastShownDiscountAmountUntilTimestamp);

        return result;
    }

    @Override
    public String toString() {
        return "DiscountInfo(lastShownDiscountAtAnswers=" + lastShownDiscountAtAnswers + ", lastShownDiscountAmountUntilTimestamp=" + lastShownDiscountAmountUntilTimestamp + ")";
    }

}
