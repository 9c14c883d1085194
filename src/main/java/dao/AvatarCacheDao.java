/*
 * Stores cached avatar file names keyed by sender, receiver and update time, and looks one up by
 * that same triple. The update time is written and compared as epoch milliseconds, so a lookup
 * finds a row only when its DateTime equals the stored one to the millisecond.
 */
package dao;

import android.database.Cursor;
import app.questions.AvatarCache;
import app.sqlite.SqliteStatement;
import app.storage.SqlQuery;
import app.ui.helpers.DateTime;
import at.talrerix.askbae.data.database.AppDatabase;
import java.util.Date;
import room.EntityInsertionAdapter;

/** Access to the AvatarCache table; updated_at is stored in epoch milliseconds. */
public final class AvatarCacheDao {
    public final AppDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public AvatarCacheDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `AvatarCache` (`avatarFileName`,`from_user`,`for_user`,`updated_at`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SqliteStatement statement, Object entity) {
                AvatarCache avatar = (AvatarCache) entity;
                statement.bindString(1, avatar.avatarFileName);
                statement.bindString(2, avatar.fromUser);
                statement.bindString(3, avatar.forUser);
                // updatedAt has no null branch, unlike the nullable columns in the other tables.
                statement.bindLong(4, avatar.updatedAt.toDate().getTime());
            }
        };
    }

    /**
     * All avatars passed in one call are written in a single transaction, so either all of them
     * are stored or none.
     */
    public void insert(AvatarCache... avatars) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(avatars);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** The cached avatar of fromUser kept for forUser at updatedAt, or null. */
    public AvatarCache getAvatar(String fromUser, String forUser, DateTime updatedAt) {
        // The 3 given to acquire matches the three placeholders bound below.
        SqlQuery query = SqlQuery.acquire(3, "SELECT * FROM `AvatarCache` WHERE `from_user` = ? AND `for_user` = ? AND `updated_at` = ? LIMIT 1");
        query.bindString(1, fromUser);
        query.bindString(2, forUser);
        // This uses the same millisecond conversion as the insert binding, so an equal DateTime
        // matches the stored value.
        query.bindLong(3, updatedAt.toDate().getTime());
        database.assertNotSuspendingTransaction();
        Cursor cursor = app.shared.DbUtil.query(database, query, false);
        try {
            // No matching row gives null.
            if (!cursor.moveToFirst()) return null;
            // Columns are found by name, so a missing column throws here.
            return new AvatarCache(cursor.getString(cursor.getColumnIndexOrThrow("avatarFileName")), cursor.getString(cursor.getColumnIndexOrThrow("from_user")),
                    cursor.getString(cursor.getColumnIndexOrThrow("for_user")), new DateTime(new Date(cursor.getLong(cursor.getColumnIndexOrThrow("updated_at")))));
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * This delegates unchanged to getAvatar.
     */
    public AvatarCache findAvatar(String fromUser, String forUser, DateTime updatedAt) {
        return getAvatar(fromUser, forUser, updatedAt);
    }
}
