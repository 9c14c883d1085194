/*
 * Declares the database's six DAO accessors for the generated subclass to implement, plus
 * avatarDao, which just forwards to avatarCacheDao so both names yield the same DAO.
 */
package at.talrerix.askbae.data.database;

import dao.AnswerDao;
import dao.AvatarCacheDao;
import dao.QuestionDao;
import dao.ReactionDao;
import dao.SeenQuestionDao;
import dao.SwappedQuestionDao;

import app.util.RoomTransactionHelper;

public abstract class AppDatabase extends RoomTransactionHelper {
    public abstract QuestionDao questionDao();

    public abstract AnswerDao answerDao();

    public abstract ReactionDao reactionDao();

    public abstract AvatarCacheDao avatarCacheDao();

    public abstract SwappedQuestionDao swappedQuestionDao();

    public abstract SeenQuestionDao seenQuestionDao();

    public final AvatarCacheDao avatarDao() {
        return avatarCacheDao();
    }
}
