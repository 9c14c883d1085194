// Stand-in: Play Services GetServiceRequest (what a client asks a service for), read by app.parcel.TypedParcelableCreator(28) and written by its writeToParcel.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import com.google.android.gms.common.api.Scope;
import ya.TimedTag;

public class k_2 {
    public static final Parcelable.Creator<k_2> CREATOR = new TypedParcelableCreator(28);
    /** The defaults of the scope and feature arrays. */
    public static final Scope[] J = new Scope[0];
    public static final TimedTag[] K = new TimedTag[0];
    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final IBinder e;
    public final Scope[] f;
    public final Bundle B;
    public final Account C;
    public final TimedTag[] D;
    public final TimedTag[] E;
    public final boolean F;
    public final int G;
    public final boolean H;
    public final String I;

    public k_2(int version, int port, int listenPort, String interfaceToken, IBinder callback, Scope[] scopes, Bundle options, Account account, TimedTag[] client, TimedTag[] available, boolean device, int quality, boolean useVerifier, String packageName) {
        this.a = version;
        this.b = port;
        this.c = listenPort;
        this.d = interfaceToken;
        this.e = callback;
        // Null scopes, options or feature arrays stay null here, unlike Play Services, whose
        // GetServiceRequest puts J, an empty Bundle or K in their place.
        this.f = scopes;
        this.B = options;
        this.C = account;
        this.D = client;
        this.E = available;
        this.F = device;
        this.G = quality;
        this.H = useVerifier;
        this.I = packageName;
    }
}
