/*
 * Enumerates three calendar units: years, months and days.
 */
package app.time2;

public enum DateUnit {
    YEARS,
    MONTHS,
    DAYS
}
