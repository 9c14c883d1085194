/*
 * Records which question was seen on which day with INSERT OR REPLACE. The day is stored as the
 * epoch second of its midnight at DateTimeUtils.zoneOffset.
 */
package dao;

import app.questions.SeenQuestion;
import app.sqlite.SqliteStatement;
import app.time.DateTimeUtils;
import at.talrerix.askbae.data.database.AppDatabase;
import room.EntityInsertionAdapter;

/** Access to the SeenQuestion table; the date is stored in epoch seconds. */
public final class SeenQuestionDao {
    public final AppDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public SeenQuestionDao(AppDatabase database, int kind) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `SeenQuestion` (`id`,`date`) VALUES (?,?)";
            }

            @Override
            protected void bind(SqliteStatement statement, Object entity) {
                SeenQuestion question = (SeenQuestion) entity;
                statement.bindString(1, question.id);
                // Only the date is kept, so any time on the same day gives the same value. At
                // offset UTC, 1970-01-02 is stored as 86400.
                statement.bindLong(2, question.date.atStartOfDay().toEpochSecond(DateTimeUtils.zoneOffset));
            }
        };
    }
}
