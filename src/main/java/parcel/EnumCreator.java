package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.settings.SettingsScreen;

/** The Parcelable creator of the app's parcelable enums, read by constant name; kind 19: SettingsScreen. */
public final class EnumCreator implements Parcelable.Creator {
    public final int kind;

    public EnumCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return SettingsScreen.valueOf(in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new SettingsScreen[size];
    }
}
