// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(23).
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public record d0_2(int version, Account account, int resolution, GoogleSignInAccount signInAccount) {
    public static final Parcelable.Creator<d0_2> CREATOR = new TypedParcelableCreator(23);
}
