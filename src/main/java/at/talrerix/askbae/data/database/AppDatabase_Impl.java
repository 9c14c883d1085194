/*
 * Concrete database behind AppDatabase: it names the six tables for change tracking, builds the
 * SQLite open helper from the caller's config, declares no auto-migrations and no type converters,
 * and creates each DAO lazily. Every DAO getter follows the same pattern: a volatile field is read
 * without locking, then re-checked under a lock, so each DAO is built once per database and then
 * shared by all callers.
 */
package at.talrerix.askbae.data.database;

import android.content.Context;

import dao.AnswerDao;
import dao.AvatarCacheDao;
import dao.QuestionDao;
import dao.ReactionDao;
import dao.SeenQuestionDao;
import dao.SwappedQuestionDao;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.InvalidationTracker;
import room.OpenConfig;
import room.OpenHelperCallback;

import app.db.delegate.SchemaOpenDelegate;

import app.sqlite.DatabaseConfiguration;
import app.sqlite.OpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile ReactionDao _reactionDao;
    public volatile QuestionDao _questionDao;
    public volatile AvatarCacheDao _avatarCacheDao;
    public volatile AnswerDao _answerDao;
    public volatile SeenQuestionDao _seenQuestionDao;
    public volatile SwappedQuestionDao _swappedQuestionDao;

    @Override
    public final InvalidationTracker getInvalidationTracker() {
        // Both maps are empty, so only the six named tables are watched for changes.
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "Question", "Answer", "Reaction", "AvatarCache",
                "SwappedQuestion", "SeenQuestion");
    }

    @Override
    public final OpenHelper createOpenHelper(OpenConfig config) {
        // Wraps the schema delegate and two fixed strings in a callback. The context is then
        // checked and, together with the config's name, forms the configuration that the config's
        // own factory turns into the helper.
        OpenHelperCallback callback = new OpenHelperCallback(config, new SchemaOpenDelegate(this, 11, 1),
                "bf380fcd6bbf5de09fbe76f2d29b3cb0", "ef2e2f955cdb5aadb3ad8c1bb419f3df");
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, config.name, callback, false);
        return config.factory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list on each call, so no automatic migrations run, whatever specs
        // are passed.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required.
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Every DAO maps to an empty list, which declares that none of them needs a type
        // converter.
        HashMap map = new HashMap<>();
        map.put(ReactionDao.class, Collections.emptyList());
        map.put(QuestionDao.class, Collections.emptyList());
        map.put(AvatarCacheDao.class, Collections.emptyList());
        map.put(AnswerDao.class, Collections.emptyList());
        map.put(SeenQuestionDao.class, Collections.emptyList());
        map.put(SwappedQuestionDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final QuestionDao questionDao() {
        // Fast path: once the volatile field is set, it is returned without taking the lock.
        if (_questionDao != null) {
            return _questionDao;
        }
        // Locks on the database itself. The re-check inside means two threads that both saw null
        // still create only one QuestionDao, and volatile ensures other threads see it fully
        // built.
        synchronized (this) {
            if (_questionDao == null) {
                _questionDao = new QuestionDao(this, 0);
            }
            return _questionDao;
        }
    }

    @Override
    public final AnswerDao answerDao() {
        if (_answerDao != null) {
            return _answerDao;
        }
        synchronized (this) {
            if (_answerDao == null) {
                // AnswerDao and AvatarCacheDao take only the database; the other four DAOs are
                // also given a 0 argument.
                _answerDao = new AnswerDao(this);
            }
            return _answerDao;
        }
    }

    @Override
    public final ReactionDao reactionDao() {
        if (_reactionDao != null) {
            return _reactionDao;
        }
        synchronized (this) {
            if (_reactionDao == null) {
                _reactionDao = new ReactionDao(this, 0);
            }
            return _reactionDao;
        }
    }

    @Override
    public final AvatarCacheDao avatarCacheDao() {
        if (_avatarCacheDao != null) {
            return _avatarCacheDao;
        }
        synchronized (this) {
            if (_avatarCacheDao == null) {
                _avatarCacheDao = new AvatarCacheDao(this);
            }
            return _avatarCacheDao;
        }
    }

    @Override
    public final SwappedQuestionDao swappedQuestionDao() {
        if (_swappedQuestionDao != null) {
            return _swappedQuestionDao;
        }
        synchronized (this) {
            if (_swappedQuestionDao == null) {
                _swappedQuestionDao = new SwappedQuestionDao(this, 0);
            }
            return _swappedQuestionDao;
        }
    }

    @Override
    public final SeenQuestionDao seenQuestionDao() {
        if (_seenQuestionDao != null) {
            return _seenQuestionDao;
        }
        synchronized (this) {
            if (_seenQuestionDao == null) {
                _seenQuestionDao = new SeenQuestionDao(this, 0);
            }
            return _seenQuestionDao;
        }
    }
}
