/*
 * Coroutine body that reads every SeenQuestion row and returns a map from question id to the day
 * it was seen. Rows are read synchronously from a cursor into an array, and the cursor and query
 * are released. The array is then copied into a LinkedHashMap in cursor order. Unlike the other
 * jobs here, invoke returns the map produced by invokeSuspend.
 */
package app.billing;

import android.database.Cursor;

import app.cursor.CursorHelper;
import dao.SeenQuestionDao;
import app.questions.SeenQuestion;
import app.availability.ResultHelper;
import app.shared.DbUtil;
import app.storage.LocalDatabase;
import app.storage.SqlQuery;
import app.time.DateTimeUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SeenQuestionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuestionManager this$0;

    public SeenQuestionLoader(QuestionManager questionManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = questionManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeenQuestionLoader(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SeenQuestionLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        SeenQuestionDao seenQuestionDao = this.this$0.appDatabase.seenQuestionDao();
        int index = 0;
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM SeenQuestion");
        LocalDatabase database = seenQuestionDao.database;
        database.assertNotSuspendingTransaction();
        // The cursor and the acquired query are both released in the finally block, even when a
        // column is missing and getColumnIndexOrThrow throws.
        Cursor cursor = DbUtil.query(database, query, false);
        int count;
        SeenQuestion[] seenQuestions;
        try {
            int idIndex = CursorHelper.getColumnIndexOrThrow(cursor, "id");
            int dateIndex = CursorHelper.getColumnIndexOrThrow(cursor, "date");
            count = cursor.getCount();
            // The array is sized from getCount, and each moveToNext fills the next slot.
            seenQuestions = new SeenQuestion[count];
            int position = 0;
            while (cursor.moveToNext()) {
                // A null id or date column yields a null field rather than an error.
                boolean idIsNull = cursor.isNull(idIndex);
                LocalDate date = null;
                String id = idIsNull ? null : cursor.getString(idIndex);
                Number epochSecond;
                if (cursor.isNull(dateIndex)) {
                    epochSecond = null;
                } else {
                    epochSecond = cursor.getLong(dateIndex);
                }
                int converterStable = DateTimeUtils.NO_VALUE;
                if (epochSecond != null) {
                    // The stored value is taken as epoch seconds, turned into a date-time at
                    // DateTimeUtils.zoneOffset, and the time of day is dropped, so two rows from
                    // the same day map to equal dates.
                    LocalDateTime time = LocalDateTime.ofEpochSecond(epochSecond.longValue(), 0, DateTimeUtils.zoneOffset);
                    date = time.toLocalDate();
                }
                seenQuestions[position] = new SeenQuestion(id, date);
                position++;
            }
        } finally {
            cursor.close();
            query.release();
        }
        int capacity = re.q_2.M0(count);
        // Initial capacity never falls below 16; for example, a computed 3 becomes 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (; index < count; index++) {
            SeenQuestion seenQuestion = seenQuestions[index];
            // A repeated id keeps its first position but takes the date of the later row.
            map.put(seenQuestion.id, seenQuestion.date);
        }
        return map;
    }
}
