/*
 * Records which question was swapped on which day with INSERT OR REPLACE. The day is kept as the
 * epoch second of its start at DateTimeUtils.zoneOffset.
 */
package dao;

import app.questions.SwappedQuestion;
import app.sqlite.SqliteStatement;
import app.time.DateTimeUtils;
import at.talrerix.askbae.data.database.AppDatabase;
import room.EntityInsertionAdapter;

/** Access to the SwappedQuestion table; the date is stored in epoch seconds. */
public final class SwappedQuestionDao {
    public final AppDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public SwappedQuestionDao(AppDatabase database, int kind) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `SwappedQuestion` (`id`,`date`) VALUES (?,?)";
            }

            @Override
            protected void bind(SqliteStatement statement, Object entity) {
                SwappedQuestion question = (SwappedQuestion) entity;
                statement.bindString(1, question.id);
                // The time of day is dropped before converting. At offset UTC, 1970-01-03 becomes
                // 172800, whatever the hour.
                statement.bindLong(2, question.date.atStartOfDay().toEpochSecond(DateTimeUtils.zoneOffset));
            }
        };
    }
}
