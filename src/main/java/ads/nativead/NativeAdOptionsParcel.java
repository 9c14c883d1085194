/*
 * Serializes an enabled flag, a video controller and a second binder as fields 1 to 3 of an object
 * header, and the creator with selector 1 rebuilds it. The constructor wraps the incoming video
 * binder in an interface, and writeToParcel turns that interface back into a binder with asBinder,
 * so the parcel only ever holds raw binders.
 */
package ads.nativead;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import ads.internal.IRemoteVideoController;
import ads.internal.VideoController;

import safeparcel.ParcelableBase;

import common.CommonUtils;

public final class NativeAdOptionsParcel extends ParcelableBase {
  public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new OptionsParcelCreator(1);
  public final boolean enabled;
  public final VideoController videoController;
  public final IBinder secondBinder;
  public NativeAdOptionsParcel(boolean enabled, IBinder videoBinder, IBinder secondBinder) {
    this.enabled = enabled;
    // A null binder stays null instead of being wrapped, and writeToParcel then writes a null
    // binder for field 2.
    this.videoController = videoBinder != null ? IRemoteVideoController.asInterface(videoBinder) : null;
    this.secondBinder = secondBinder;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int saved = CommonUtils.beginObjectHeader(20293, dest);
    CommonUtils.writeBoolean(dest, 1, this.enabled);
    IInterface controllerInterface = this.videoController;
    CommonUtils.writeIBinder(dest, 2, controllerInterface == null ? null : controllerInterface.asBinder());
    CommonUtils.writeIBinder(dest, 3, this.secondBinder);
    CommonUtils.finishObjectHeader(saved, dest);
  }
}
