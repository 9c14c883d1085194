/*
 * Loads the paired user's avatar, trying the local copy first. It looks up a cached record by
 * second's uid, first's uid, and second's active question or creation time, then decodes the named
 * file into pairingErrorState. If there is no record or no decoded bitmap, it starts a Firebase
 * Storage download and logs an analytics read. The outcome goes to AvatarBytesCallback or
 * AvatarLoadFailureListener, both of kind 0, and the method returns as soon as the download is
 * started.
 */
package app.billing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import java.io.FileInputStream;

import app.analytics.AnalyticsLogger;
import app.questions.AvatarCache;
import app.questions.User;
import app.ui.helpers.DateTime;
import bundles.ParcelReader;
import coroutines.CoroutineScope;
import lang.Pair;
import lang.Unit;
import app.availability.ResultHelper;
import continuation.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Function2;

import com.google.firebase.storage.StorageReference;

public final class ReloadPairedAvatarLambda extends SuspendLambda implements Function2 {
    public final UserViewModel owner;
    public final User $first;
    public final User $second;

    public ReloadPairedAvatarLambda(UserViewModel userViewModel, User user, User user2, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = userViewModel;
        this.$first = user;
        this.$second = user2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ReloadPairedAvatarLambda(this.owner, this.$first, this.$second, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadPairedAvatarLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        UserViewModel this$0 = this.owner;
        Bitmap bm = null;
        DateTime activeQuestion = this.$second.activeQuestion;
        // The date part of the lookup is the active question when one is set, otherwise the
        // creation time. The same pair therefore looks up a different record once the active
        // question changes.
        AvatarCache uploadState = this$0.database.avatarDao().getAvatar(this.$second.uid, this.$first.uid, activeQuestion == null ? this.$second.created : activeQuestion);
        if (uploadState != null) {
            try {
                Log.d("DEBUG", "fetch paired user avatar from db");
                // try-with-resources closes the stream even when decoding throws.
                try (FileInputStream avatarStream = this$0.application.getApplicationContext().openFileInput(uploadState.avatarFileName)) {
                    bm = BitmapFactory.decodeStream(avatarStream);
                }
                // A file that decodes to null still sets null here, and the download below then
                // runs.
                this$0.pairingErrorState.setValue(bm);
            } catch (Exception e) {
                String message = e.getLocalizedMessage();
                Log.d("DEBUG", message == null ? "error decoding local bitmap" : message);
            }
        }
        // No usable cached file: download the avatar from storage instead
        if (bm == null) {
            try {
                Log.d("DEBUG", "fetch paired user avatar from server");
                // For example, a second uid a and a first uid b give the path
                // User/a/avatars/b.jpg.
                StorageReference avatarRef = this$0.storage.getReference().child("User/" + this.$second.uid + "/avatars/" + this.$first.uid + ".jpg");
                AnalyticsLogger analyticsLogger = this$0.eventLogger;
                Bundle bundle$iv = ParcelReader.bundleOf(new Pair("source", "read_paireduser_avatar"));
                analyticsLogger.getClass();
                // One database_read event with source read_paireduser_avatar is logged for each
                // server fetch, before the download starts.
                analyticsLogger.analytics.logEvent(bundle$iv, "database_read");
                // The callback receives second before first, so the record it saves carries the
                // same uid order and date as the lookup above. Errors in the download itself reach
                // the failure listener, not the catch below.
                avatarRef.getBytes().addOnFailureListener(new AvatarLoadFailureListener(this$0, 0)).addOnSuccessListener(new SuccessCallbackAdapter(13, new AvatarBytesCallback(this$0, this.$second, this.$first, 0)));
            } catch (Exception e2) {
                Log.d("DEBUG", "error with firebase storage - reloadPairedUserAvatar");
            }
        }
        return Unit.INSTANCE;
    }
}
