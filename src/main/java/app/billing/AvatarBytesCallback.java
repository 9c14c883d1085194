/*
 * Handles downloaded avatar bytes in one of two ways chosen by kind. Kind 0 decodes the bytes into
 * the view model's pairingErrorState and saves the unchanged bytes through SaveAvatarFileLambda on
 * the IO dispatcher. Any other kind turns the image upright from its EXIF orientation tag, crops
 * it to a square thumbnail and recompresses it as JPEG. It then shows the result in
 * pairingStatusState and saves the new bytes through SaveAvatarRecordLambda.
 */
package app.billing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.media.ThumbnailUtils;
import android.util.Log;

import app.questions.User;
import avatars.AvatarSize;
import coroutines.Dispatchers;
import lang.Unit;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import app.util.ActivityUtils;
import functions.Function1;
import lambdas.Lambda;
import viewmodel.ViewModelKt;

public final class AvatarBytesCallback extends Lambda implements Function1 {
    /**
     * kind selects the branch in onBytesLoaded. The two users are handed to the save lambdas in
     * field order, as their first and second user.
     */
    public final int kind;
    public final UserViewModel this$0;
    public final User $this_reloadAvatar;
    public final User $second;

    public AvatarBytesCallback(UserViewModel userViewModel, User user, User user2, int i) {
        super(1);
        this.kind = i;
        this.this$0 = userViewModel;
        this.$this_reloadAvatar = user;
        this.$second = user2;
    }

    public final void onBytesLoaded(byte[] bArr) {
        UserViewModel userViewModel = this.this$0;
        switch (this.kind) {
            case 0:
                // decodeByteArray returns null for data it cannot decode, and that null is set as
                // it is.
                userViewModel.pairingErrorState.setValue(BitmapFactory.decodeByteArray(bArr, 0, bArr.length));
                // The original downloaded bytes, not a re-encoded bitmap, are what go to disk in
                // this branch.
                ActivityUtils.launch(ViewModelKt.getViewModelScope(userViewModel), Dispatchers.IO, 0, new SaveAvatarFileLambda(this.$this_reloadAvatar, this.$second, this.this$0, bArr, null), 2);
                return;
            default:
                try {
                    Bitmap bm = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                    Bitmap bitmap = bm;
                    // Undo the EXIF orientation before cropping
                    switch (new ExifInterface(new ByteArrayInputStream(bArr)).getAttributeInt("Orientation", 1)) {
                        // Orientation values 3, 6 and 8 map to rotations of 180, 90 and 270
                        // degrees. Every other value, including the default 1 used when the tag is
                        // missing, keeps the decoded bitmap unchanged.
                        case 3:
                            bitmap = UserViewModel.rotateBitmap(bm, 180.0f);
                            break;
                        case 6:
                            bitmap = UserViewModel.rotateBitmap(bm, 90.0f);
                            break;
                        case 8:
                            bitmap = UserViewModel.rotateBitmap(bm, 270.0f);
                            break;
                        default:
                            bitmap = bm;
                            break;
                    }
                    // The inputs are the size cap and the upright bitmap's own width and height.
                    // The single result is used for both sides, so the thumbnail is always square.
                    // If undecodable input gives a null bitmap with no rotation, getWidth throws
                    // and the catch below takes over.
                    int dimensionSize = ((Integer) ci.i_2.D1(new Integer[]{Integer.valueOf(AvatarSize.maxSize()), Integer.valueOf(bitmap.getWidth()), Integer.valueOf(bitmap.getHeight())})).intValue();
                    Bitmap bm2 = ThumbnailUtils.extractThumbnail(bitmap, dimensionSize, dimensionSize, 2);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // The JPEG is written at quality 80 out of 100, and these bytes, not the
                    // input, are saved.
                    bm2.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                    // The bitmap is shown only after compression succeeds, so a failure in any
                    // earlier step leaves pairingStatusState unchanged.
                    userViewModel.pairingStatusState.setValue(bm2);
                    byte[] byteArray = baos.toByteArray();
                    ActivityUtils.launch(ViewModelKt.getViewModelScope(userViewModel), Dispatchers.IO, 0, new SaveAvatarRecordLambda(this.$this_reloadAvatar, this.$second, this.this$0, byteArray, null), 2);
                    return;
                } catch (Exception e) {
                    Log.d("AVATAR", "error on loading and compressing image");
                    Log.d("DEBUG", "error on loading and compressing image");
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches behave the same: the argument must be a byte[] or the cast throws, and the
        // result is always Unit.
        switch (this.kind) {
            case 0:
                onBytesLoaded((byte[]) obj);
                return Unit.INSTANCE;
            default:
                onBytesLoaded((byte[]) obj);
                return Unit.INSTANCE;
        }
    }
}
