// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(23).
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class d0_2 {
    public static final Parcelable.Creator<d0_2> CREATOR = new TypedParcelableCreator(23);
    public final int version;
    public final Account account;
    public final int resolution;
    public final GoogleSignInAccount signInAccount;

    public d0_2(int version, Account account, int resolution, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.resolution = resolution;
        this.signInAccount = signInAccount;
    }
}
