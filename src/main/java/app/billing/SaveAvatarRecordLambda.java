/*
 * Does the same work as SaveAvatarFileLambda, but for the recompressed JPEG that
 * AvatarBytesCallback produces outside kind 0. It writes data to a private file named by
 * Util.concatThree from first's uid, a dash and second's uid. It then inserts an AvatarCache
 * record for that file with both uids and first's active question or creation time, passing the
 * record to insert inside a one-element array.
 */
package app.billing;

import coroutines.Closeables;
import coroutines.CoroutineScope;
import app.questions.AvatarCache;
import app.questions.User;
import app.ui.helpers.DateTime;
import app.util.Util;
import lang.Unit;
import continuation.Continuation2;
import app.availability.ResultHelper;
import java.io.FileOutputStream;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Function2;

public final class SaveAvatarRecordLambda extends SuspendLambda implements Function2 {
    public final User first;
    public final User second;
    public final UserViewModel owner;
    public final byte[] data;

    public SaveAvatarRecordLambda(User user, User user2, UserViewModel userViewModel, byte[] bArr, Continuation2 continuation2) {
        super(2, continuation2);
        this.first = user;
        this.second = user2;
        this.owner = userViewModel;
        this.data = bArr;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SaveAvatarRecordLambda(this.first, this.second, this.owner, this.data, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveAvatarRecordLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultHelper.throwOnFailure(obj);
            String fileName = Util.concatThree(this.first.uid, "-", this.second.uid);
            UserViewModel this$0 = this.owner;
            FileOutputStream stream = this$0.application.getApplicationContext().openFileOutput(fileName, 0);
            byte[] bArr = this.data;
            try {
                stream.write(bArr);
            } catch (Throwable th) {
                // On a write failure the stream is closed with that error attached, and the same
                // error is rethrown.
                Closeables.closeFinally(stream, th);
                throw th;
            }
            // The record is inserted only after a complete write and close, so a failed write adds
            // no record.
            Closeables.closeFinally(stream, (Throwable) null);
            DateTime activeQuestion = this.first.activeQuestion;
            // The date follows the same rule as the lookup in ReloadPairedAvatarLambda.
            this$0.database.avatarDao().insert(new AvatarCache[]{new AvatarCache(fileName, this.first.uid, this.second.uid, activeQuestion == null ? this.first.created : activeQuestion)});
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Checked exceptions from opening or writing the file pass through unchanged, since
            // invokeSuspend cannot declare them.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast keeps the throwable's real type. The RuntimeException return type
        // exists only so callers can write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
