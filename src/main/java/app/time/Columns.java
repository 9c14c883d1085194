/*
 * Creates six ColumnDelegate instances numbered 7 to 12 and exposes each again under a migration
 * alias; migration1 is the delegate numbered 7 and migration6 the one numbered 12.
 */
package app.time;

import app.db.delegate.ColumnDelegate;

public final class Columns {
    public final ColumnDelegate rule8   = new ColumnDelegate(8);
    public final ColumnDelegate rule9     = new ColumnDelegate(9);
    public final ColumnDelegate rule10   = new ColumnDelegate(10);
    public final ColumnDelegate rule11      = new ColumnDelegate(11);
    public final ColumnDelegate rule12     = new ColumnDelegate(12);

    /**
     * Must stay above migration1: field initializers run in declaration order, so if it came
     * later, migration1 would copy null.
     */
    public final ColumnDelegate rule7 = new ColumnDelegate(7);

    // The schema steps in order, under the names the database builder reads.
    public final ColumnDelegate migration1 = rule7;
    public final ColumnDelegate migration2 = rule8;
    public final ColumnDelegate migration3 = rule9;
    public final ColumnDelegate migration4 = rule10;
    public final ColumnDelegate migration5 = rule11;
    public final ColumnDelegate migration6 = rule12;
}
