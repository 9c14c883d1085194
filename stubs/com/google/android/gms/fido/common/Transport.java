// Stand-in: Play Services FIDO Transport (how an authenticator is reached), read by parcelable.creators.ParcelCreator(11) from its value.
package com.google.android.gms.fido.common;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public enum Transport {
    BLUETOOTH_CLASSIC("bt"), BLUETOOTH_LOW_ENERGY("ble"), NFC("nfc"), USB("usb"), INTERNAL("internal"), HYBRID("cable");

    public static final Parcelable.Creator<Transport> CREATOR = new ParcelCreator(11);
    public final String a;

    Transport(String a) {
        this.a = a;
    }
}
