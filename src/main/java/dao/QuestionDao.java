/*
 * Writes Question rows through INSERT OR REPLACE inside one transaction per call, and turns a
 * stored category string back into its Category. The binding gives each field a fixed column
 * position, so the query's column list and the bind indices must change together.
 */
package dao;

import app.questions.Category;
import app.questions.Question;
import app.sqlite.SqliteStatement;
import at.talrerix.askbae.data.database.AppDatabase;
import room.EntityInsertionAdapter;

/** Access to the Question table: the catalogue is stored by QuestionManager.loadQuestions and read by QuestionDataLoader. */
public final class QuestionDao {
    public final AppDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public QuestionDao(AppDatabase database, int kind) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Question` (`id`,`en`,`de`,`fr`,`es`,`en_header`,`de_header`,`fr_header`,`es_header`,`date`,`recurring`,`stage`,`no_swap_priority`,`type`,`level`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SqliteStatement statement, Object entity) {
                Question question = (Question) entity;
                // These nine text columns are bound in a loop to positions 1 to 9, matching the
                // first nine columns of the query. A null entry becomes SQL NULL.
                String[] texts = {question.id, question.en, question.de, question.fr, question.es, question.enHeader, question.deHeader, question.frHeader, question.esHeader};
                for (int i = 0; i < texts.length; i++) {
                    if (texts[i] == null) statement.bindNull(i + 1); else statement.bindString(i + 1, texts[i]);
                }
                // The date is stored as epoch milliseconds, or NULL when absent.
                if (question.date == null) statement.bindNull(10); else statement.bindLong(10, question.date.toDate().getTime());
                statement.bindLong(11, question.recurring);
                statement.bindLong(12, question.stage);
                // noSwapPriority is stored as 1 or 0.
                statement.bindLong(13, question.noSwapPriority ? 1L : 0L);
                statement.bindString(14, question.type);
                statement.bindLong(15, question.level);
                // The category is stored as its value string, which toCategory maps back.
                statement.bindString(16, question.category.value);
            }
        };
    }

    public void insert(Iterable questions) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The whole Iterable goes in one transaction; if any row fails, none are stored.
            insertAdapter.insert(questions);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** The category stored under its value, e.g. "quizzy" is Quizzy. */
    public static Category toCategory(String value) {
        // This is a linear, case-sensitive scan, and the first Category whose value equals the
        // string is returned.
        for (Category category : Category.values()) {
            if (category.value.equals(value)) return category;
        }
        // A value that matches no Category, including null, throws instead of returning null.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
