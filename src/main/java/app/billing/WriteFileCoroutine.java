/*
 * Caches avatar bytes for a user pair. It writes the array held in the shared ObjectRef to an app
 * file named from both uids, then inserts an AvatarCache row with that name, both uids and the
 * DateTime meta. Any Throwable raised on the way is rethrown through sneakyThrow without being
 * wrapped.
 */
package app.billing;

import java.io.FileOutputStream;

import app.availability.ResultHelper;
import app.questions.AvatarCache;
import app.questions.User;
import app.ui.helpers.DateTime;
import app.util.Util;
import basics.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import vh.ObjectRef;

public final class WriteFileCoroutine extends SuspendLambda implements Function2 {
    public final ObjectRef $bytes;
    public final DateTime $meta;
    public final User $otherUser;
    public final User $user;
    public final UserViewModel this$0;

    public WriteFileCoroutine(User user, User user2, UserViewModel viewModel, DateTime dateTime, ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.$user = user;
        this.$otherUser = user2;
        this.this$0 = viewModel;
        this.$meta = dateTime;
        this.$bytes = objectRef;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WriteFileCoroutine(this.$user, this.$otherUser, this.this$0, this.$meta, this.$bytes, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((WriteFileCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            ResultHelper.throwOnFailure($result);
            // The file name comes from Util.concatThree with the user uid, "-" and the other uid.
            String filename = Util.concatThree(this.$user.uid, "-", this.$otherUser.uid);
            // Mode 0 is Context.MODE_PRIVATE, so an existing file with this name is overwritten,
            // not appended to.
            FileOutputStream fileOutputStream = this.this$0.application.getApplicationContext().openFileOutput(filename, 0);
            try {
                // The array is read from the ObjectRef only when this runs, so it writes whatever
                // the ref holds at that moment; a null element makes write throw.
                fileOutputStream.write((byte[]) this.$bytes.element);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    fi.d0_2.D(fileOutputStream, th);
                }
            }
            fi.d0_2.D(fileOutputStream, null);
            // The cache row is inserted only after the write and the D call both finish without
            // throwing.
            AvatarCache avatarCache = new AvatarCache(filename, this.$user.uid, this.$otherUser.uid, this.$meta);
            this.this$0.database.avatarDao().insert(avatarCache);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
