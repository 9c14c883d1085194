package dao;

import app.questions.Category;
import at.talrerix.askbae.data.database.AppDatabase;

/** Access to the Question table; the rows are read by QuestionDataLoader. */
public final class QuestionDao {
    public final AppDatabase database;

    public QuestionDao(AppDatabase database, int kind) {
        this.database = database;
    }

    /** The category stored under its value, e.g. "quizzy" is Quizzy. */
    public static Category toCategory(String value) {
        for (Category category : Category.values()) {
            if (category.value.equals(value)) return category;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
