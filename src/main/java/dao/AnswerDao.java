/*
 * Writes Answer rows through a prepared INSERT OR REPLACE and counts the table's rows. Both work
 * on the shared AppDatabase and refuse to run inside a suspending transaction. An insert is
 * committed only when the adapter returns without throwing.
 */
package dao;

import android.database.Cursor;
import app.questions.Answer;
import app.sqlite.SqliteStatement;
import at.talrerix.askbae.data.database.AppDatabase;
import room.EntityInsertionAdapter;
import room.SharedSQLiteStatement;

/** Access to the Answer table. */
public final class AnswerDao {
    public final AppDatabase database;
    public final EntityInsertionAdapter insertAdapter;
    public final SharedSQLiteStatement deleteAllStatement;

    public AnswerDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that clashes with an existing one on a unique key
                // replaces it instead of failing the insert.
                return "INSERT OR REPLACE INTO `Answer` (`id`,`question_id`,`answer`,`answered_for`,`answered_by`,`type`,`asset_id`,`edited`,`original_date`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SqliteStatement statement, Object entity) {
                Answer answer = (Answer) entity;
                statement.bindString(1, answer.id);
                statement.bindString(2, answer.questionId);
                statement.bindString(3, answer.answer);
                statement.bindString(4, answer.answeredFor);
                statement.bindString(5, answer.answeredBy);
                statement.bindString(6, answer.type);
                // Only the asset id and the original date may be null; the other string fields are
                // bound directly.
                if (answer.assetId == null) statement.bindNull(7); else statement.bindString(7, answer.assetId);
                // The boolean is stored as 1 or 0.
                statement.bindLong(8, answer.edited ? 1L : 0L);
                // The original date is stored as epoch milliseconds; for example, one second after
                // the epoch becomes 1000.
                if (answer.originalDate == null) statement.bindNull(9); else statement.bindLong(9, answer.originalDate.toEpochMilli());
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Answer`";
            }
        };
    }

    public void insert(Answer answer) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(answer);
            // Marking success before endTransaction makes it commit. If insert throws, this line
            // is skipped and endTransaction rolls the insert back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public int countAnswers() {
        app.storage.SqlQuery query = app.storage.SqlQuery.acquire(0, "SELECT COUNT(*) FROM `Answer`");
        database.assertNotSuspendingTransaction();
        Cursor cursor = app.shared.DbUtil.query(database, query, false);
        try {
            // COUNT(*) yields one row, and the 0 covers a cursor with no first row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // The cursor is closed and the query released even when reading throws.
            cursor.close();
            query.release();
        }
    }
}
