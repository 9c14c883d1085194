/*
 * Parcelable enum naming which screen the settings content is shown for. writeToParcel stores the
 * constant's name, so renaming a constant changes the string written.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;
import parcel.EnumCreator;

public enum SettingsScreen implements Parcelable {
    PAIRING_SCREEN,
    HOME_SCREEN;

    public static final Parcelable.Creator<SettingsScreen> CREATOR = new EnumCreator(19);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name());
    }
}
