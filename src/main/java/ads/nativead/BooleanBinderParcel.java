/*
 * Carries a boolean flag and a binder through a Parcel as numbered fields 1 and 2 inside an object
 * header. Reading back goes through the shared OptionsParcelCreator with selector 0.
 */
package ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

import common.CommonUtils;

public final class BooleanBinderParcel extends ParcelableBase {
  public static final Parcelable.Creator<BooleanBinderParcel> CREATOR = new OptionsParcelCreator(0);
  public final boolean enabled;
  public final IBinder binder;
  public BooleanBinderParcel(boolean enabled, IBinder binder) {
    this.enabled = enabled;
    this.binder = binder;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The value returned here is handed to finishObjectHeader, so every field write must sit
    // between these two calls.
    int saved = CommonUtils.beginObjectHeader(20293, dest);
    CommonUtils.writeBoolean(dest, 1, this.enabled);
    CommonUtils.writeIBinder(dest, 2, this.binder);
    CommonUtils.finishObjectHeader(saved, dest);
  }
}
