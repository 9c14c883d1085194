/*
 * Immutable count of years, months and days, compared and hashed field by field.
 */
package app.zenbeno;

import i0.f_2;

public final class TimePeriod {
    public final long years;
    public final long months;
    public final long days;

    public TimePeriod(long years, long months, long days) {
        this.years = years;
        this.months = months;
        this.days = days;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimePeriod)) {
            return false;
        }
        object = (TimePeriod)object;
        if (this.years != ((TimePeriod)object).years) {
            return false;
        }
        if (this.months != ((TimePeriod)object).months) {
            return false;
        }
        return this.days == ((TimePeriod)object).days;
    }

    @Override
    public final int hashCode() {
        int n = Long.hashCode(this.years) * 31;
        int n2 = f_2.d(this.months, n, 31);
        return Long.hashCode(this.days) + n2;
    }

    @Override
    public final String toString() {
        return "TimePeriod(years=" + this.years + ", months=" + this.months + ", days=" + this.days + ")";
    }
}
