/*
 * Uploads a new avatar picked from a content Uri. It loads the bitmap, rotates it by the image's
 * EXIF orientation, cuts a square thumbnail and compresses it to JPEG. It then builds an
 * UploadTask for the given StorageReference with those bytes. If loading or compression fails, it
 * sets loadingState to false and stops before uploading. On an upload result, a ViewActionLambda
 * runs on success and UploadFailureListener, which reports to the callback, runs on failure. The
 * bytes sit in an ObjectRef, so the success handler reads the same array.
 */
package app.billing;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.analytics.AnalyticsLogger;
import app.availability.ResultHelper;
import app.questions.User;
import basics.Pair;
import basics.Unit;
import bundles.ParcelReader;
import app.lambda.ViewActionLambda;
import avatars.AvatarSize;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function1;
import functions.Function2;
import vh.ObjectRef;

public final class UploadAvatarCoroutine extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final Uri $imageUri;
    public final User $otherUser;
    public final StorageReference $storageRef;
    public final User $user;
    public final UserViewModel this$0;

    public UploadAvatarCoroutine(UserViewModel viewModel, Uri uri, StorageReference storageReference, User user, Function1 function1, User user2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$imageUri = uri;
        this.$storageRef = storageReference;
        this.$user = user;
        this.$callback = function1;
        this.$otherUser = user2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UploadAvatarCoroutine(this.this$0, this.$imageUri, this.$storageRef, this.$user, this.$callback, this.$otherUser, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UploadAvatarCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final Uri uri = this.$imageUri;
        final UserViewModel userViewModel = this.this$0;
        ResultHelper.throwOnFailure($result);
        // compressed stays null unless loading and compression reach the point where the bytes are
        // stored, which the null check below relies on.
        ObjectRef compressed = new ObjectRef();
        try {
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(userViewModel.application.getApplicationContext().getContentResolver(), uri);
            // A second stream is opened only for the EXIF reader, since the bitmap was loaded
            // through its own stream.
            InputStream inputStream = userViewModel.application.getApplicationContext().getContentResolver().openInputStream(uri);
            Bitmap rotatedBitmap2 = bitmap;
            // Rotate according to the EXIF orientation of the picked image
            if (inputStream != null) {
                try {
                    // EXIF orientation 3, 6 and 8 get rotations of 180, 90 and 270 degrees; 1, the
                    // default when the tag is missing, and the mirrored values keep the bitmap as
                    // loaded.
                    switch (new ExifInterface(inputStream).getAttributeInt("Orientation", 1)) {
                        case 3:
                            rotatedBitmap2 = UserViewModel.rotateBitmap(rotatedBitmap2, 180.0f);
                            break;
                        case 6:
                            rotatedBitmap2 = UserViewModel.rotateBitmap(rotatedBitmap2, 90.0f);
                            break;
                        case 8:
                            rotatedBitmap2 = UserViewModel.rotateBitmap(rotatedBitmap2, 270.0f);
                            break;
                    }
                } finally {
                    // The EXIF stream is closed even when reading the tag throws; that exception
                    // then goes to the outer catch.
                    inputStream.close();
                }
            }
            // D1 receives the maximum avatar size and the rotated width and height, and its int
            // result is used for both sides of the square thumbnail.
            int size = ((Number) ci.i_2.D1(new Integer[]{new Integer(AvatarSize.maxSize()), new Integer(rotatedBitmap2.getWidth()), new Integer(rotatedBitmap2.getHeight())})).intValue();
            // Option 2 is ThumbnailUtils.OPTIONS_RECYCLE_INPUT, so the rotated source bitmap may
            // be recycled here and is not used afterwards.
            Bitmap thumbImage = ThumbnailUtils.extractThumbnail(rotatedBitmap2, size, size, 2);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // JPEG quality 80 on the 0 to 100 scale.
            thumbImage.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            compressed.element = stream.toByteArray();
            // Only the byte array is kept, so the thumbnail bitmap is recycled once its bytes are
            // copied out.
            thumbImage.recycle();
        } catch (Exception e) {
            Log.d("DEBUG", "error on loading and compressing image");
            userViewModel.loadingState.setValue(Boolean.FALSE);
        }
        byte[] bArr2 = (byte[]) compressed.element;
        if (bArr2 == null) {
            return Unit.INSTANCE;
        }
        try {
            Log.d("DEBUG", "\ud83d\uddbc Upload new avatar...");
            AnalyticsLogger eventLogger = userViewModel.eventLogger;
            Bundle bundle = ParcelReader.bundleOf(new Pair("source", "update_avatar"));
            // The analytics object is handed a database_write bundle with source update_avatar
            // before the upload task is built.
            eventLogger.analytics.a(bundle, "database_write");
            StorageReference storageRef = this.$storageRef;
            byte[] bytes = (byte[]) compressed.element;
            wg.f_2.f0("bytes cannot be null", bytes != null);
            UploadTask task = new UploadTask(storageRef, bytes);
            if (task.k(2)) {
                task.o();
            }
            // The success handler receives the same ObjectRef, the user pair and the callback, so
            // it sees the compressed bytes without a copy.
            ViewActionLambda runningCallbackLambda = new ViewActionLambda(this.this$0, compressed, this.$user, this.$callback, this.$otherUser, 9);
            SuccessCallbackAdapter successCallbackAdapter = new SuccessCallbackAdapter(15, runningCallbackLambda);
            task.b.a(null, null, successCallbackAdapter);
            UploadFailureListener onFailureListener = new UploadFailureListener(userViewModel, this.$callback);
            task.c.a(null, null, onFailureListener);
        } catch (Exception e2) {
            // Errors while setting up the upload are only logged; on this path loadingState is not
            // changed and the callback is not called.
            Log.d("DEBUG", "error with firebase storage - updatePartnerUserAvatar");
        }
        return Unit.INSTANCE;
    }
}
