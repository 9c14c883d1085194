/*
 * Fetches the other user's avatar for a pair of users, trying the local avatar cache first and
 * remote storage second. The cache is looked up through the avatar DAO by both uids and a time
 * key. A hit is decoded from an app file and pushed into pairingStatusState. When there is no
 * usable bitmap, the code hands the analytics object a database_read bundle and builds a
 * StorageReference for the avatar path. It then attaches an AvatarLoadFailureListener and an
 * AvatarBytesCallback to the task it gets back. The method returns before that task ends, so later
 * results reach the view model only through those listeners.
 */
package app.billing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.StorageReference;

import app.analytics.AnalyticsLogger;
import app.availability.ResultHelper;
import app.questions.AvatarCache;
import app.questions.User;
import basics.Pair;
import basics.Unit;
import bundles.ParcelReader;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;

import java.io.FileInputStream;

public final class ReloadUserAvatar extends SuspendLambda implements Function2 {
    public final User $otherUser;
    public final User $user;
    public final UserViewModel this$0;

    public ReloadUserAvatar(UserViewModel viewModel, User user, User user2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$user = user;
        this.$otherUser = user2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReloadUserAvatar(this.this$0, this.$user, this.$otherUser, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ReloadUserAvatar) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultHelper.throwOnFailure($result);
        // The third key is the other user's activeQuestion when it is set, and its created value
        // only when activeQuestion is null.
        AvatarCache avatarCache = this.this$0.database.avatarDao().findAvatar(
                this.$otherUser.uid,
                this.$user.uid,
                this.$otherUser.activeQuestion != null ? this.$otherUser.activeQuestion : this.$otherUser.created);
        Bitmap bitmap = null;
        if (avatarCache != null) {
            try {
                Log.d("DEBUG", "fetch user avatar from db reloadUserAvatar");
                // try-with-resources closes the file stream even when decoding throws; the file
                // name is taken from the cache row.
                try (FileInputStream avatarStream = this.this$0.application.getApplicationContext().openFileInput(avatarCache.avatarFileName)) {
                    // decodeStream returns null for data it cannot decode, which leaves bitmap
                    // null and lets the storage path below run.
                    bitmap = BitmapFactory.decodeStream(avatarStream);
                }
                // pairingStatusState receives the decoded value even when it is null.
                this.this$0.pairingStatusState.setValue(bitmap);
            } catch (Exception e) {
                String localizedMessage = e.getLocalizedMessage();
                Log.d("DEBUG", localizedMessage == null ? "error decoding local bitmap" : localizedMessage);
            }
        }
        // Nothing usable in the local cache, so load the avatar from storage
        if (bitmap == null) {
            try {
                Log.d("DEBUG", "fetch user avatar from server reloadUserAvatar");
                // Path example: other user uid "A" and user uid "B" give "User/A/avatars/B.jpg".
                StorageReference storageRef = this.this$0.storage.d().a("User/" + this.$otherUser.uid + "/avatars/" + this.$user.uid + ".jpg");
                AnalyticsLogger analyticsLogger = this.this$0.eventLogger;
                Bundle bundle = ParcelReader.bundleOf(new Pair("source", "read_user_avatar"));
                analyticsLogger.analytics.a(bundle, "database_read");
                Task task = storageRef.b().addOnFailureListener(new AvatarLoadFailureListener(this.this$0, 1));
                // The success side gets both users so the bytes it receives can be matched to this
                // same pair.
                SuccessCallbackAdapter listener = new SuccessCallbackAdapter(14, new AvatarBytesCallback(this.this$0, this.$otherUser, this.$user, 1));
                task.addOnSuccessListener(listener);
            } catch (Exception e2) {
                // Errors raised while building the request are only logged; pairingStatusState is
                // not changed on this path.
                Log.d("DEBUG", "error with firebase storage - reloadUserAvatar");
            }
        }
        return Unit.INSTANCE;
    }
}
