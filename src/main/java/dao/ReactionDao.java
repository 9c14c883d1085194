/*
 * Keeps the Reaction table through two prepared statements. One is an INSERT OR REPLACE that
 * writes all five columns. The other is a DELETE keyed on id, whose adapter binds only a
 * Reaction's id. A list of reactions is inserted within one transaction.
 */
package dao;

import app.questions.Reaction;
import app.sqlite.SqliteStatement;
import at.talrerix.askbae.data.database.AppDatabase;
import java.util.List;
import room.EntityDeletionOrUpdateAdapter;
import room.EntityInsertionAdapter;

/** Access to the Reaction table. */
public final class ReactionDao {
    public final AppDatabase database;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityDeletionOrUpdateAdapter deletionAdapter;

    public ReactionDao(AppDatabase database, int kind) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Reaction` (`id`,`answer_id`,`reaction`,`from_user`,`for_user`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SqliteStatement statement, Object entity) {
                Reaction reaction = (Reaction) entity;
                statement.bindString(1, reaction.id);
                statement.bindString(2, reaction.answerId);
                statement.bindString(3, reaction.reaction);
                statement.bindString(4, reaction.fromUser);
                statement.bindString(5, reaction.forUser);
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Reaction` WHERE `id` = ?";
            }

            @Override
            protected void bind(SqliteStatement statement, Object entity) {
                // Only the id is bound, so the other fields of the Reaction do not affect which
                // row is deleted.
                statement.bindString(1, ((Reaction) entity).id);
            }
        };
    }

    public void insert(List<Reaction> reactions) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The entire list is written in one transaction: all rows or none.
            insertAdapter.insert(reactions);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
